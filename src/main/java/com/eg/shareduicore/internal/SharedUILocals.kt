/*
 * The file-wide suppression covers the unchecked casts below. Each cast changes only the static
 * type parameter and keeps the same local object.
 */
@file:Suppress("UNCHECKED_CAST")

package com.eg.shareduicore.internal

import androidx.compose.runtime.ProvidableCompositionLocal
import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.metrics.RumPerformanceTracker
import com.eg.android.core.signals.SignalProvider as EGSignalProvider
import com.eg.shareduicore.dagger.CommonVMComponent
import com.eg.shareduicore.providers.ClientInfoProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.HttpClientProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.signal.SignalProvider

// The dependencies that SharedUI.SharedUICompositionLocalProvider provides to the SDUI composables: the same locals
// as CompositionLocals.kt's LocalX (which most composables read), typed non-null for the callers that read these.
val localClientInfoProvider = LocalClientInfoProvider as ProvidableCompositionLocal<ClientInfoProvider>
/**
 * Each name refers to the very same local as its LocalX counterpart, so a value provided through
 * either is read through both. The cast does no check at run time, since generic types are erased.
 */
val localSignalProvider = LocalSignalProvider as ProvidableCompositionLocal<SignalProvider>
/**
 * Two signal provider types live side by side: the SharedUI one above, and the imported one
 * renamed EGSignalProvider to avoid the name clash.
 */
val localEGSignalProvider = LocalEGSignalProvider as ProvidableCompositionLocal<EGSignalProvider>
val localExperimentProvider = LocalExperimentProvider as ProvidableCompositionLocal<ExperimentProvider>
val localCommonVMComponentFactory = LocalCommonVMComponentFactory as ProvidableCompositionLocal<CommonVMComponent.Factory>
val localTelemetry = LocalTelemetry as ProvidableCompositionLocal<TelemetryProvider>
val localHTTPClientProvider = LocalHTTPClientProvider as ProvidableCompositionLocal<HttpClientProvider>
val localApolloClientProvider = LocalApolloClientProvider as ProvidableCompositionLocal<ApolloClient>
val localPerformanceTrackerProvider = LocalPerformanceTrackerProvider as ProvidableCompositionLocal<RumPerformanceTracker>
