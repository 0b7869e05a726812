/*
 * Hilt installs this module in the singleton component, yet its provider is unscoped: each
 * injection derives a new Retrofit copy with a scheduler-free Rx adapter and a fresh
 * VirtualAgentService proxy.
 */
package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.features.vac.api.VirtualAgentService

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@Module
@InstallIn(SingletonComponent::class)
class VirtualAgentModule {

    @Provides
    internal fun getVirtualAgentService(retrofit: Retrofit): VirtualAgentService = retrofit.newBuilder()
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(VirtualAgentService::class.java)
}
