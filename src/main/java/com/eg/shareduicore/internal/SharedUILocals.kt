package com.eg.shareduicore.internal

import androidx.compose.runtime.staticCompositionLocalOf
import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.metrics.RumPerformanceTracker
import com.eg.android.core.signals.SignalProvider as EGSignalProvider
import com.eg.shareduicore.dagger.CommonVMComponent
import com.eg.shareduicore.providers.ClientInfoProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.HttpClientProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.signal.SignalProvider

// The dependencies that SharedUI.SharedUICompositionLocalProvider provides to the SDUI composables.
val localClientInfoProvider = staticCompositionLocalOf<ClientInfoProvider> { error("no client info provider available") }
val localSignalProvider = staticCompositionLocalOf<SignalProvider> { error("no signal provider available") }
val localEGSignalProvider = staticCompositionLocalOf<EGSignalProvider> { error("no signal provider available") }
val localExperimentProvider = staticCompositionLocalOf<ExperimentProvider> { error("no experiment provider available") }
val localCommonVMComponentFactory = staticCompositionLocalOf<CommonVMComponent.Factory> { error("no Common VM component provided") }
val localTelemetry = staticCompositionLocalOf<TelemetryProvider> { error("no telemetry provider available") }
val localHTTPClientProvider = staticCompositionLocalOf<HttpClientProvider> { error("no HttpClient provided") }
val localApolloClientProvider = staticCompositionLocalOf<ApolloClient> { error("no ApolloClient provided") }
val localPerformanceTrackerProvider = staticCompositionLocalOf<RumPerformanceTracker> { error("no Performance tracker provided") }
