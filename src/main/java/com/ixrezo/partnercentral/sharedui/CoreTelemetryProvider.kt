/*
 * Forwards shared UI system events to the core Logger at the matching level, as one line built
 * from the event's name, its level and the componentState entry of data.
 */
package com.ixrezo.partnercentral.sharedui

import com.eg.android.core.logging.Logger
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.systemevents.SystemEvent
import com.eg.shareduicore.systemevents.SystemEventLogLevel

class CoreTelemetryProvider : TelemetryProvider {
    override fun log(
        event: SystemEvent,
        data: Map<String, String>?,
        message: String,
        throwable: Throwable?
    ) {
        // Only the componentState value is logged: the message argument and other data entries are
        // not used, and a missing entry prints as null.
        val transformedMessage = transformPayload(event, data?.get("componentState"))
        when (event.level) {
            SystemEventLogLevel.DEBUG -> Logger.debug(transformedMessage)
            SystemEventLogLevel.INFO -> Logger.info(transformedMessage)
            SystemEventLogLevel.WARN -> Logger.warn(transformedMessage)
            // The throwable is passed on only at ERROR level; the other levels ignore it.
            SystemEventLogLevel.ERROR ->
                if (throwable != null) {
                    Logger.error(throwable, transformedMessage)
                } else {
                    Logger.error(transformedMessage)
                }
        }
    }

    private fun transformPayload(event: SystemEvent, message: String?): String {
        return "SharedUI name=${event.name} level=${event.level} message=$message"
    }
}
