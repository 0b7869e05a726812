/*
 * Models the states a component reports to telemetry. Each state carries a fixed state name, the
 * component name, an optional extra message and extra key-value data, which the log extension
 * turns into a system event.
 */
package com.eg.shareduicore.providers

/**
 * Subclasses override componentName and additionalData, so reads of these properties return the
 * subclass values. extraMessage carries the error message or the reason a component is hidden.
 */
sealed class TelemetryComponentState(
    val stateName: String,
    open val componentName: String,
    val extraMessage: String? = null,
    open val additionalData: Map<String, String> = mapOf(),
) {
    /**
     * Success requires additionalData and carries no extra message.
     */
    data class Success(
        override val componentName: String,
        override val additionalData: Map<String, String>,
    ) :
        TelemetryComponentState("Success", componentName, additionalData = additionalData)

    /**
     * @param additionalData extra data logged together with the error.
     */
    data class Error(
        override val componentName: String,
        val errorMessage: String,
        override val additionalData: Map<String, String>,
    ) : TelemetryComponentState("Error", componentName, errorMessage, additionalData)

    /**
     * @param additionalData extra data logged together with the reason the component is hidden.
     */
    data class Hidden(
        override val componentName: String,
        val reason: String,
        override val additionalData: Map<String, String> = mapOf(),
    ) : TelemetryComponentState("Hidden", componentName, reason, additionalData)

    /**
     * Loading defaults additionalData to an empty map.
     */
    data class Loading(
        override val componentName: String,
        override val additionalData: Map<String, String> = mapOf(),
    ) :
        TelemetryComponentState("Loading", componentName, additionalData = additionalData)

    /**
     * Visible, like Success, requires additionalData.
     */
    data class Visible(
        override val componentName: String,
        override val additionalData: Map<String, String>,
    ) :
        TelemetryComponentState("Visible", componentName, additionalData = additionalData)
}
