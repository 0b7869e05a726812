/*
 * Tracks an event through one shared DataCaptureEvent.Builder, logging any failure instead of
 * letting it reach the caller.
 */
package com.eg.clickstream

import com.eg.clickstream.event.DataCaptureEvent
import timber.log.Timber

class DataCaptureTracker(
    private val dataCaptureEventBuilder: DataCaptureEvent.Builder
) {
    fun trackEvent(
        event: com.eg.clickstream.api.Event
    ) {
        try {
            // The same builder instance is used on every call.
            dataCaptureEventBuilder.event(event).track()
        } catch (throwable: Throwable) {
            logError(throwable)
        }
    }

    private fun logError(throwable: Throwable) {
        Timber.e(throwable, "Event tracking failed")
    }
}
