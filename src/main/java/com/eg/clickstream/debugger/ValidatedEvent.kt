/*
 * Pairs an event's JSON payload with its validation result or an error message, and reads fields
 * from the nested "event" object.
 */
package com.eg.clickstream.debugger

import com.google.gson.JsonElement
import com.google.gson.JsonObject

data class ValidatedEvent(
    val requestPayload: JsonElement,
    val response: EventValidationResult? = null,
    val error: String? = null
) {
    private val event: JsonObject?
        get() = requestPayload.asJsonObject?.get("event")?.asJsonObject

    val eventName: String?
        get() = event?.get("event_name")?.asString

    val eventVersion: String?
        get() = event?.get("event_version")?.asString

    val eventType: String?
        get() = event?.get("event_type")?.asString

    val eventCategory: String?
        get() = event?.get("event_category")?.asString

    /**
     * An event_type of "EvaluationData" marks an exposure event, which skips validation.
     */
    val isExposureEvent: Boolean
        get() = event?.get("event_type")?.asString == "EvaluationData"
}
