/*
 * Dependency graph entry point for the shared UI core. Callers build it through Factory, passing
 * every provider and the application context. They then read the Apollo client, the providers, the
 * performance tracker and the CommonVMComponent factory from it. SharedUIModule's provides methods
 * take these same provider types to build an ApolloClient.
 */
package com.eg.shareduicore.dagger

import android.content.Context

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.metrics.RumPerformanceTracker
import com.eg.android.core.signals.SignalProvider as EgSignalProvider
import com.eg.shareduicore.providers.ApolloInterceptorsProvider
import com.eg.shareduicore.providers.ClientInfoProvider
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.HttpClientProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.signal.SignalProvider

import dagger.BindsInstance

interface SharedUIComponent {

    fun rumPerformanceTracker(): RumPerformanceTracker

    fun commonVMComponent(): CommonVMComponent.Factory

    fun apolloClientProvider(): ApolloClient

    fun egSignalProvider(): EgSignalProvider

    fun signalProvider(): SignalProvider

    fun experimentProvider(): ExperimentProvider

    fun contextInputProvider(): ContextInputProvider

    fun httpClientProvider(): HttpClientProvider

    fun telemetry(): TelemetryProvider

    fun clientInfoProvider(): ClientInfoProvider

    fun tracking(): TrackingProvider

    interface Factory {
        fun create(
            @BindsInstance clientInfoProvider: ClientInfoProvider,
            @BindsInstance signalProvider: SignalProvider,
            @BindsInstance egSignalProvider: EgSignalProvider,
            @BindsInstance experimentProvider: ExperimentProvider,
            @BindsInstance contextInputProvider: ContextInputProvider,
            @BindsInstance httpClientProvider: HttpClientProvider,
            @BindsInstance experienceApiProvider: ExperienceApiProvider,
            @BindsInstance trackingProvider: TrackingProvider,
            @BindsInstance telemetryProvider: TelemetryProvider,
            @BindsInstance apolloInterceptorsProvider: ApolloInterceptorsProvider,
            @BindsInstance performanceTrackerProvider: RumPerformanceTracker,
            @BindsInstance applicationContext: Context,
        ): SharedUIComponent
    }
}
