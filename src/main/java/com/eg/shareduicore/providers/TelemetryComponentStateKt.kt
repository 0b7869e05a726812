/*
 * Sends a component state to a TelemetryProvider as a system event named after the component.
 */
@file:JvmName("TelemetryComponentStateKt")

package com.eg.shareduicore.providers

import com.eg.shareduicore.systemevents.SystemEvent
import com.eg.shareduicore.systemevents.SystemEventLogLevel

fun TelemetryProvider.log(state: TelemetryComponentState) {
    // A null or blank message falls back to the state name alone, while Hidden with reason "empty"
    // gives "Hidden: empty".
    val msg = state.extraMessage?.let {
        if (it.isBlank()) null else "${state.stateName}: ${state.extraMessage}"
    } ?: state.stateName
    // Only Error is logged at ERROR level.
    val level = when (state) {
        is TelemetryComponentState.Error -> SystemEventLogLevel.ERROR
        else -> SystemEventLogLevel.DEBUG
    }
    log(
        SystemEvent(
            state.componentName,
            level
        ),
        mapOf("componentState" to msg) + state.additionalData
    )
}
