/*
 * Merges a client event JSON with the matching event taken from a server payload. merge calls
 * findMatchingEvent, which reads the client's event name and version through Gson and asks the
 * Packer to unpack that event from the payload. The result is parsed into a JsonObject, and merge
 * deep-merges it into the client JSON through JsonMerger. A null payload, no match or any
 * exception makes merge return the client JSON as it came in.
 */
package com.eg.clickstream.event_merger

import javax.inject.Inject
import com.eg.clickstream.JsonMerger
import com.eg.clickstream.serde.Packer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import timber.log.Timber

class ServerClientEventMerger @Inject constructor(
        private val gson: Gson,
        private val merger: JsonMerger,
        private val eventPacker: Packer
): EventMerger {

    /**
     * Created on first use, then reused by every later findMatchingEvent call.
     */
    private val jsonParser by lazy {
        JsonParser()
    }

    override fun merge(clientEventJson: JsonObject, serverPayload: String?): JsonObject {
        return try {

            serverPayload
                    ?.let { nnPayload ->
                        // Find the server event version that matches the event version
                        findMatchingEvent(clientEventJson, nnPayload)?.let { nnMatch ->
                            merger.deepMerge(clientEventJson, nnMatch) as JsonObject
                        }
                    }
                    ?: clientEventJson

        } catch (ex: Exception) {
            // A deepMerge result that is not a JsonObject fails the cast and also ends up here, so
            // the client JSON is returned.
            Timber.e(ex)
            clientEventJson
        }
    }

    override fun findMatchingEvent(clientEventJson: JsonObject, serverPayload: String): JsonObject? {
        val event = gson.fromJson(clientEventJson, EventContainer::class.java).event

        // Find the server event version that matches the event version
        val serverEvent = eventPacker.unpack(serverPayload, event.eventName, event.eventVersion)

        return if (serverEvent == null) {
            Timber.e("Could not find a matching version of the clientEvent in the serverPayload. event_name: "
                    + event.eventName + " event_version: " + event.eventVersion
                    + ". Please ensure the serverPayload from the Experience API is valid.")
            null
        } else {
            jsonParser.parse(serverEvent).asJsonObject
        }
    }
}
