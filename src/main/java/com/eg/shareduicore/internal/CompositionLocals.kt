/*
 * Declares Compose composition locals that pass shared providers, clients and trackers down the UI
 * tree. Each default throws IllegalStateException, so any composable reading one must sit under a
 * CompositionLocalProvider that supplies it. The nullable types let a host supply null explicitly
 * rather than leave the local unset.
 */
package com.eg.shareduicore.internal

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.metrics.RumPerformanceTracker
import com.eg.shareduicore.dagger.CommonVMComponent
import com.eg.shareduicore.providers.ClientInfoProvider
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.HttpClientProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.signal.SignalProvider
import com.eg.android.core.signals.SignalProvider as EGSignalProvider

/**
 * Because these use compositionLocalOf, supplying a new value recomposes only the composables that
 * read that local.
 */
val LocalClientInfoProvider = compositionLocalOf<ClientInfoProvider?> { error("no client info provider available") }
val LocalSignalProvider = compositionLocalOf<SignalProvider?> { error("no signal provider available") }
/**
 * Separate from LocalSignalProvider: this one carries the core signals type imported under an
 * alias, although both defaults throw with the same message.
 */
val LocalEGSignalProvider = compositionLocalOf<EGSignalProvider?> { error("no signal provider available") }
val LocalExperimentProvider = compositionLocalOf<ExperimentProvider?> { error("no experiment provider available") }
val LocalTracking = compositionLocalOf<TrackingProvider?> { error("no tracking provider available") }
val LocalTelemetry = compositionLocalOf<TelemetryProvider?> { error("no telemetry provider available") }
val LocalContextInput = compositionLocalOf<ContextInputProvider?> { error("no context input provider available") }
val LocalCommonVMComponentFactory = compositionLocalOf<CommonVMComponent.Factory?> { error("no Common VM component provided") }
val LocalHTTPClientProvider = compositionLocalOf<HttpClientProvider?> { error("no HttpClient provided") }
val LocalApolloClientProvider = compositionLocalOf<ApolloClient?> { error("no ApolloClient provided") }
val LocalPerformanceTrackerProvider = compositionLocalOf<RumPerformanceTracker?> { error("no Performance tracker provided") }
