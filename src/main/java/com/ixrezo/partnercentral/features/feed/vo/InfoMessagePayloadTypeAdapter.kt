/*
 * Turns an info message payload object into InfoMessagePayload, reading each field as a string and
 * converting time and links from their string forms.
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

object InfoMessagePayloadTypeAdapter : JsonDeserializer<InfoMessagePayload> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext,
    ): InfoMessagePayload {
        // An absent key yields null, but an explicit JSON null or a non-primitive value makes
        // asString throw.
        val title = json.asJsonObject["title"]?.asString
        val message = json.asJsonObject["message"]?.asString
        // OffsetDateTime.parse expects ISO-8601 text with an offset and throws
        // DateTimeParseException otherwise.
        val time = json.asJsonObject["time"]?.asString?.let { OffsetDateTime.parse(it) }
        // Links arrive as a JSON-encoded string inside the payload map
        val links = json.asJsonObject["links"]?.asString?.let {
            // Decodes with the shared gson instance rather than the given context.
            gson.fromJson<List<Link>>(it, ListTypeOf(Link::class.java))
        }
        val targetParams = json.asJsonObject["targetParams"]?.asString
        return InfoMessagePayload(title, message, time, links, targetParams)
    }
}
