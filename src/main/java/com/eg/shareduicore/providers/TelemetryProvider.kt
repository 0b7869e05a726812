package com.eg.shareduicore.providers

import com.eg.shareduicore.systemevents.SystemEvent

/**
 * Receives telemetry events from SDUI components; logging does nothing by default.
 */
interface TelemetryProvider {
    @Suppress("EmptyFunctionBlock")
    fun log(
        event: SystemEvent,
        data: Map<String, String>?,
        message: String = "",
        throwable: Throwable? = null
    ) {}
}
