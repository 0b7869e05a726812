/*
 * Holds one process-wide dependency graph for the shared UI layer and hands its pieces to callers.
 * The host calls init once with its providers; null or omitted ones are replaced with default
 * implementations, and everything goes into a generated Dagger component.
 * SharedUICompositionLocalProvider then exposes the component's objects to Compose content as
 * composition locals, while getPerformanceTrackerProvider gives code outside Compose the same
 * performance tracker. Both read the component, so init must run before either is used.
 */
package com.eg.shareduicore

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.eg.android.core.metrics.RumPerformanceTracker
import com.eg.android.core.signals.DefaultSignalProvider as DefaultEGSignalProvider
import com.eg.android.core.signals.SignalProvider as EGSignalProvider
import com.eg.shareduicore.dagger.DaggerSharedUIComponent
import com.eg.shareduicore.dagger.SharedUIComponent
import com.eg.shareduicore.experimentation.ControlExperimentProvider
import com.eg.shareduicore.internal.localApolloClientProvider
import com.eg.shareduicore.internal.localClientInfoProvider
import com.eg.shareduicore.internal.localCommonVMComponentFactory
import com.eg.shareduicore.internal.localContextInput
import com.eg.shareduicore.internal.localEGSignalProvider
import com.eg.shareduicore.internal.localExperimentProvider
import com.eg.shareduicore.internal.localHTTPClientProvider
import com.eg.shareduicore.internal.localPerformanceTrackerProvider
import com.eg.shareduicore.internal.localSignalProvider
import com.eg.shareduicore.internal.localTelemetry
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.ApolloInterceptorsProvider
import com.eg.shareduicore.providers.ClientInfoProvider
import com.eg.shareduicore.providers.ConsoleLoggingTelemetryProvider
import com.eg.shareduicore.providers.ConsoleLoggingTrackingProvider
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.DefaultClientInfoProvider
import com.eg.shareduicore.providers.DefaultHttpClientProvider
import com.eg.shareduicore.providers.EmptyApolloInterceptorsProvider
import com.eg.shareduicore.providers.EmptyRumTrackerProvider
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.HttpClientProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.signal.DefaultSignalProvider
import com.eg.shareduicore.signal.SignalProvider

object SharedUI {
    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException, and a
     * later init call replaces the graph for every caller after that point.
     */
    private lateinit var sharedUIComponent: SharedUIComponent

    /**
     * Only contextInputProvider, experienceApiProvider and applicationContext lack defaults.
     * httpClientProvider and trackingProvider accept null, which is resolved to a default just
     * below, before the component is built.
     */
    fun init(
        clientInfoProvider: ClientInfoProvider = DefaultClientInfoProvider(),
        signalProvider: SignalProvider = DefaultSignalProvider(),
        egSignalProvider: EGSignalProvider = DefaultEGSignalProvider(),
        experimentProvider: ExperimentProvider = ControlExperimentProvider(),
        contextInputProvider: ContextInputProvider,
        httpClientProvider: HttpClientProvider? = null,
        experienceApiProvider: ExperienceApiProvider,
        trackingProvider: TrackingProvider? = null,
        telemetryProvider: TelemetryProvider = ConsoleLoggingTelemetryProvider(),
        apolloInterceptorsProvider: ApolloInterceptorsProvider = EmptyApolloInterceptorsProvider(),
        performanceTrackerProvider: RumPerformanceTracker = EmptyRumTrackerProvider(),
        applicationContext: Context,
    ) {
        // The default HTTP client is given client and identity values read from
        // contextInputProvider now, during init, with contextInput() called once for each
        // argument. A supplied httpClientProvider skips this, and contextInput() is not called
        // here.
        val localHttpClientProvider = httpClientProvider ?: DefaultHttpClientProvider(
            clientInfo = contextInputProvider.contextInput().clientInfo,
            identityInfo = contextInputProvider.contextInput().identity,
        )
        // A null trackingProvider falls back to console-logging tracking rather than leaving
        // tracking absent from the graph.
        val localTrackingProvider = trackingProvider ?: ConsoleLoggingTrackingProvider()

        // The arguments are positional, so their order must stay in step with the parameter order
        // of the generated factory's create method. Swapping two providers of compatible types
        // would still compile but wire the wrong objects.
        sharedUIComponent = DaggerSharedUIComponent.factory()
            .create(
                clientInfoProvider,
                signalProvider,
                egSignalProvider,
                experimentProvider,
                contextInputProvider,
                localHttpClientProvider,
                experienceApiProvider,
                localTrackingProvider,
                telemetryProvider,
                apolloInterceptorsProvider,
                performanceTrackerProvider,
                applicationContext,
            )
    }

    /**
     * Provides the SharedUI dependencies to [content]:
     * - Compose hosts wrap their Composable/Screen in SharedUICompositionLocalProvider { ... }.
     * - Requires [init] to have been called first.
     */
    @Composable
    fun SharedUICompositionLocalProvider(
        content: @Composable () -> Unit,
    ) {
        // Each value is fetched from the component's accessor whenever this composable runs.
        // Whether repeated calls return the same instance depends on how the component scopes that
        // binding. The composition local names pair with accessors one to one, so adding a
        // dependency means adding both sides.
        CompositionLocalProvider(
            localClientInfoProvider provides sharedUIComponent.clientInfoProvider(),
            localSignalProvider provides sharedUIComponent.signalProvider(),
            localEGSignalProvider provides sharedUIComponent.egSignalProvider(),
            localExperimentProvider provides sharedUIComponent.experimentProvider(),
            localContextInput provides sharedUIComponent.contextInputProvider(),
            localCommonVMComponentFactory provides sharedUIComponent.commonVMComponent(),
            localTracking provides sharedUIComponent.tracking(),
            localTelemetry provides sharedUIComponent.telemetry(),
            localHTTPClientProvider provides sharedUIComponent.httpClientProvider(),
            localApolloClientProvider provides sharedUIComponent.apolloClientProvider(),
            localPerformanceTrackerProvider provides sharedUIComponent.rumPerformanceTracker(),
            content = content,
        )
    }

    /**
     * Returns the tracker that Compose content receives through localPerformanceTrackerProvider.
     * Like the composable, it fails if init has not run.
     */
    fun getPerformanceTrackerProvider(): RumPerformanceTracker =
        sharedUIComponent.rumPerformanceTracker()
}
