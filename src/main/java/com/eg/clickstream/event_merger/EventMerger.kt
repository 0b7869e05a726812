package com.eg.clickstream.event_merger

import com.google.gson.JsonObject

interface EventMerger {

    /**
     * Merges the matching event from the [serverPayload] into the [clientEventJson].
     *
     * @param clientEventJson a [JsonObject] containing an event name and version in a key called `event`
     * @param serverPayload a [String] represent a serialized `ServerEvent`
     *
     * @return the merged [JsonObject], or [clientEventJson] unchanged if there is no payload, no match or an error
     */
    fun merge(clientEventJson: JsonObject, serverPayload: String?): JsonObject

    /**
     * Finds the event in the [serverPayload] that matches the `clientEventJson`
     */
    fun findMatchingEvent(clientEventJson: JsonObject, serverPayload: String): JsonObject?


}
