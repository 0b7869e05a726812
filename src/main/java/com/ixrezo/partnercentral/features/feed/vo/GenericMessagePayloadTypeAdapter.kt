/*
 * Builds a GenericMessagePayload from a flat JSON object of string values. title and message are
 * copied as strings, time is parsed as ISO offset date-time text, and links holds JSON text parsed
 * again into a list of Link. An absent key gives a null field.
 */
package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import org.threeten.bp.OffsetDateTime
import java.lang.reflect.Type

object GenericMessagePayloadTypeAdapter : JsonDeserializer<GenericMessagePayload> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): GenericMessagePayload {
        val title: String? = json.asJsonObject.get("title")?.let {
            it.asString
        }
        val message: String? = json.asJsonObject.get("message")?.let {
            it.asString
        }
        val time: OffsetDateTime? = json.asJsonObject.get("time")?.let {
            it.asString?.let {
                // OffsetDateTime.parse needs an offset such as +02:00 or Z and throws
                // DateTimeParseException on any other text, which fails the whole payload.
                OffsetDateTime.parse(it)
            }
        }
        val links: List<Link>? = json.asJsonObject.get("links")?.let {
            it.asString?.let {
                gson.fromJson(it, ListTypeOf(Link::class.java))
            }
        }

        return GenericMessagePayload(title, message, time, links)
    }
}
