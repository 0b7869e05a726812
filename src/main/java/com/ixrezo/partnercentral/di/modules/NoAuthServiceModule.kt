/*
 * Creates Retrofit service proxies for calls made through the NoAuthRetrofit instance. Most
 * providers copy that instance with newBuilder, which leaves the shared one unchanged, and add an
 * RxJava2 call adapter, either the injected factory or a new one from create. None is scoped, so
 * every injection builds a fresh Retrofit copy and proxy.
 */
package com.ixrezo.partnercentral.di.modules

import javax.inject.Named
import com.ixrezo.partnercentral.analytics.epcanalytics.api.EPCAnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.common.api.AnonLogService
import com.ixrezo.partnercentral.features.common.configuration.api.ConfigurationService
import com.ixrezo.partnercentral.features.notifications.mfa.api.MultiFactorAuthService
import com.ixrezo.partnercentral.features.rats.inventory.api.DateQueryConverter
import com.ixrezo.partnercentral.features.rats.inventory.api.LocaleQueryConverter
import com.ixrezo.partnercentral.features.rtr.api.RealTimeReviewService

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * 1. Provide ...Service
 */
@Suppress("unused") // DI module.
@Module
internal class NoAuthServiceModule {

    // NON AUTHENTICATED SERVICES
    @Provides
    internal fun getTokenService(@Named("NoAuthRetrofit") retrofit: Retrofit, callAdapterFactory: RxJava2CallAdapterFactory): TokenService =
        retrofit.newBuilder().addCallAdapterFactory(callAdapterFactory).build().create(TokenService::class.java)

    @Provides
    internal fun getFeatureFlagService(@Named("NoAuthRetrofit") retrofit: Retrofit, callAdapterFactory: RxJava2CallAdapterFactory): FeatureFlagService =
        retrofit.newBuilder().addCallAdapterFactory(callAdapterFactory).build().create(FeatureFlagService::class.java)

    /**
     * Uses the base instance as it is, so this service's return types are limited to the call
     * adapters that NoAuthRetrofit already has.
     */
    @Provides
    internal fun getConfigurationService(@Named("NoAuthRetrofit") retrofit: Retrofit): ConfigurationService =
        retrofit.create(ConfigurationService::class.java)

    /**
     * Uses RxJava2CallAdapterFactory.create() rather than the injected factory, so settings on the
     * injected factory do not apply here.
     */
    @Provides
    internal fun getRealTimeReviewService(@Named("NoAuthRetrofit") retrofit: Retrofit): RealTimeReviewService = retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(RealTimeReviewService::class.java)

    @Provides
    internal fun getAnonLogService(@Named("NoAuthRetrofit") retrofit: Retrofit, callAdapterFactory: RxJava2CallAdapterFactory): AnonLogService =
        retrofit.newBuilder().addCallAdapterFactory(callAdapterFactory).build().create(AnonLogService::class.java)

    @Provides
    internal fun getMultiFactorAuthService(@Named("NoAuthRetrofit") retrofit: Retrofit): MultiFactorAuthService =
        retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
            .create(MultiFactorAuthService::class.java)

    /**
     * Replaces the base URL with a fixed events endpoint for EPCAnalyticsService paths and adds
     * the date and locale query converters. Retrofit tries converter factories in order, so these
     * are consulted after the ones copied from the base instance.
     */
    @Provides
    internal fun getEPCAnalyticsService(@Named("NoAuthRetrofit") retrofit: Retrofit): EPCAnalyticsService =
        retrofit.newBuilder()
            .baseUrl("https://api.hotel-console.example/events/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(DateQueryConverter.Factory())
            .addConverterFactory(LocaleQueryConverter.Factory()).build()
            .create(EPCAnalyticsService::class.java)
}
