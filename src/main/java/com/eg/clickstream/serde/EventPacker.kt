package com.eg.clickstream.serde

import com.google.gson.JsonElement
import com.google.gson.JsonParser

/**
 * [Packer] for a server payload holding one event object or a JSON array of event objects.
 */
class EventPacker : Packer {

    override fun unpack(serverPayload: String, eventName: String, eventVersion: String): String? {
        val parsed = JsonParser.parseString(serverPayload)
        val events: Iterable<JsonElement> = if (parsed.isJsonArray) parsed.asJsonArray else listOf(parsed)
        return events.firstOrNull {
            val event = it.asJsonObject.getAsJsonObject("event")
            event?.get("event_name")?.asString == eventName && event.get("event_version")?.asString == eventVersion
        }?.toString()
    }
}
