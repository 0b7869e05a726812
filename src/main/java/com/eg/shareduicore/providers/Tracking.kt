package com.eg.shareduicore.providers

import android.util.Log
import com.eg.clickstream.Event

/**
 * Tracking hooks used by SDUI; the default implementations only write to the debug log.
 */
@Suppress("EmptyFunctionBlock", "UnusedPrivateMember", "UnusedParameter")
interface Tracking {
    fun trackEvent(
        eventName: String,
        link: String?,
        eventType: String?,
        properties: Map<String, String>
    ) {
        Log.d(
            "SharedUI",
            "Tracking: event=$eventName, link=$link, props=$properties, eventType=$eventType"
        )
    }

    fun track(event: Event, serverPayload: String? = null) {
        Log.d("SharedUI", "Tracking: event=$event, serverPayload=$serverPayload")
    }
}
