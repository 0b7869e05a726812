package com.ixrezo.partnercentral.di.modules.nativecore

import com.eg.android.core.environment.EgEnvironment
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class NativeCoreEnvironmentModule {

    @Reusable
    @Provides
    fun provideEgEnvironment(): EgEnvironment = EgEnvironment.Production
}
