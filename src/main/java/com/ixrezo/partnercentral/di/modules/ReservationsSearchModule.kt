/*
 * Provides the reservation search Retrofit service, installed in Hilt's SingletonComponent.
 */
package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchService

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@Module
@InstallIn(SingletonComponent::class)
class ReservationsSearchModule {

    /**
     * newBuilder copies the injected Retrofit's setup and adds the RxJava2 adapter only to the
     * copy, leaving the shared Retrofit unchanged. Unscoped, so each injection builds a new
     * service.
     */
    @Provides
    internal fun getReservationsSearchService(retrofit: Retrofit): ReservationsSearchService = retrofit.newBuilder()
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ReservationsSearchService::class.java)
}
