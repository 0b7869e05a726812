/*
 * Maps each system event's level to an Android log priority and prints one line under the SharedUI
 * tag.
 */
package com.eg.shareduicore.providers

import android.util.Log
import com.eg.shareduicore.systemevents.SystemEvent
import com.eg.shareduicore.systemevents.SystemEventLogLevel

/**
 * A telemetry provider that writes the events to the console log.
 */
class ConsoleLoggingTelemetryProvider : TelemetryProvider {
    override fun log(event: SystemEvent, data: Map<String, String>?, message: String, throwable: Throwable?) {
        val priority = when (event.level) {
            SystemEventLogLevel.DEBUG -> Log.DEBUG
            SystemEventLogLevel.INFO -> Log.INFO
            SystemEventLogLevel.WARN -> Log.WARN
            SystemEventLogLevel.ERROR -> Log.ERROR
        }
        // A null data map prints as {}, so an event with no throwable gives a line such as "NAME:
        // failed {}". A throwable adds its stack trace after a newline.
        val text = "${event.name}: $message ${data.orEmpty()}" + (throwable?.let { "\n" + Log.getStackTraceString(it) } ?: "")
        Log.println(priority, "SharedUI", text)
    }
}
