/*
 * Supplies a Delay built with its no-argument constructor, marked Reusable so that Dagger may
 * share one instance.
 */
package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.features.common.util.Delay

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Suppress("unused") // DI module.
@Module
class DelayActionModule {
    @Provides
    @Reusable
    fun provideDelay(): Delay {
        return Delay()
    }
}
