/*
 * Turns component load states into TelemetryComponentState events for a TelemetryProvider; the
 * visible, loading and error helpers accept a null provider and then log nothing.
 */
package com.eg.shareduicore.telemetry

import com.eg.shareduicore.providers.TelemetryComponentState
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.providers.log
import com.eg.shareduicore.services.EGResult

fun TelemetryProvider?.logVisibleState(componentName: String, additionalData: Map<String, String> = emptyMap()) {
    this?.log(TelemetryComponentState.Visible(componentName, additionalData))
}

fun TelemetryProvider?.logLoadingState(componentName: String, additionalData: Map<String, String> = emptyMap()) {
    this?.log(TelemetryComponentState.Loading(componentName, additionalData))
}

fun TelemetryProvider?.logErrorState(
    componentName: String,
    resultError: EGResult.Error<*>,
    additionalData: Map<String, String> = emptyMap(),
) {
    // An error throwable without a message is logged with an empty message.
    this?.log(TelemetryComponentState.Error(componentName, resultError.throwable.message.orEmpty(), additionalData))
}

/**
 * Logs the end of a component's loading with the time it took: an error when [error] is given, else a success.
 */
fun TelemetryProvider.logComponentStateAndLoadingTime(componentName: String, loadingStartTime: Long, error: String? = null) {
    // Elapsed time is measured at the call: started at 1000 and called at 1350 gives loadingTimeMs
    // "350".
    val data = mapOf("loadingTimeMs" to (System.currentTimeMillis() - loadingStartTime).toString())
    // Both outcomes carry the same loadingTimeMs data.
    log(
        if (error == null) TelemetryComponentState.Success(componentName, data)
        else TelemetryComponentState.Error(componentName, error, data)
    )
}
