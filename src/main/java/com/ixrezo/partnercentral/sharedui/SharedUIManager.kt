/*
 * Gathers the SharedUI providers supplied by dependency injection and hands them, with the
 * application context and an empty RUM tracker for performance tracking, to SharedUI.init in a
 * single call. Constructing the manager does nothing by itself; this class configures SharedUI
 * only when init is called.
 */
package com.ixrezo.partnercentral.sharedui

import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import android.content.Context

import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicore.SharedUI
import com.eg.shareduicore.providers.ApolloInterceptorsProvider
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.EmptyRumTrackerProvider
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.HttpClientProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.providers.TrackingProvider

/**
 * Each provider is held only to be forwarded; the injected ApolloInterceptorsProvider is passed on
 * as SharedUI's apolloInterceptorsProvider argument.
 */
class SharedUIManager @Inject constructor(
    private val experimentProvider: ExperimentProvider,
    private val contextInputProvider: ContextInputProvider,
    private val httpClientProvider: HttpClientProvider,
    private val experienceApiProvider: ExperienceApiProvider,
    private val telemetryProvider: TelemetryProvider,
    private val trackingProvider: TrackingProvider,
    private val firebaseApolloInterceptorProvider: ApolloInterceptorsProvider,
    @ApplicationContext private val applicationContext: Context,
    private val egSignalProvider: SignalProvider
) {
    /**
     * Every call passes the same stored instances to SharedUI.init, while performance tracking
     * gets a new EmptyRumTrackerProvider each time instead of an injected one.
     */
    fun init() {
        // The first two parameters keep SharedUI's defaults
        SharedUI.init(
            egSignalProvider = egSignalProvider,
            experimentProvider = experimentProvider,
            contextInputProvider = contextInputProvider,
            httpClientProvider = httpClientProvider,
            experienceApiProvider = experienceApiProvider,
            trackingProvider = trackingProvider,
            telemetryProvider = telemetryProvider,
            apolloInterceptorsProvider = firebaseApolloInterceptorProvider,
            performanceTrackerProvider = EmptyRumTrackerProvider(),
            applicationContext = applicationContext
        )
    }
}
