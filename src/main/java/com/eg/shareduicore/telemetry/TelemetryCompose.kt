/*
 * Composable effects that log a component's visible, loading or error state to the provider from
 * LocalTelemetry. Each logs once on entering composition and again only when key changes; the
 * default key true never changes.
 */
package com.eg.shareduicore.telemetry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.eg.shareduicore.internal.LocalTelemetry
import com.eg.shareduicore.services.EGResult

@Composable
public fun LogVisibleStateEffect(
  componentName: String,
  key: Any = true,
  additionalData: Map<String, String> = emptyMap(),
) {
  val telemetryProvider = LocalTelemetry.current
  // Arguments are captured when the effect launches, so later changes to componentName,
  // additionalData or resultError go unlogged unless key also changes.
  LaunchedEffect(key) {
    telemetryProvider.logVisibleState(
      componentName = componentName, additionalData = additionalData
    )
  }
}

@Composable
public fun LogLoadingStateEffect(
  componentName: String,
  key: Any = true,
  additionalData: Map<String, String> = emptyMap(),
) {
  val telemetryProvider = LocalTelemetry.current
  LaunchedEffect(key) {
    telemetryProvider.logLoadingState(
      componentName = componentName, additionalData = additionalData
    )
  }
}

@Composable
public fun LogErrorStateEffect(
  componentName: String,
  resultError: EGResult.Error<*>,
  key: Any = true,
  additionalData: Map<String, String> = emptyMap(),
) {
  val telemetryProvider = LocalTelemetry.current
  LaunchedEffect(key) {
    telemetryProvider.logErrorState(
      componentName = componentName,
      resultError = resultError,
      additionalData = additionalData
    )
  }
}
