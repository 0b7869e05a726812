/*
 * Publishing contract that accepts a typed payload, a single Gson JsonElement, or a list of them.
 */
package com.eg.clickstream.api

import com.google.gson.JsonElement

interface EventPublisher {
    fun publish(event: EventPayload)
    fun publish(events: List<JsonElement>)
    fun publish(event: JsonElement)
}
