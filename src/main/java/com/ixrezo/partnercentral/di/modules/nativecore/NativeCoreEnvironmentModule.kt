/*
 * Supplies the environment used by the native core libraries, fixed to Production with no
 * build-type or runtime switch here.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import com.eg.android.core.environment.EgEnvironment
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.Reusable

@Module
@InstallIn(SingletonComponent::class)
class NativeCoreEnvironmentModule {

    @Reusable
    @Provides
    fun provideEgEnvironment(): EgEnvironment = EgEnvironment.Production
}
