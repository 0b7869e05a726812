/*
 * Builds a FeedbackPayload from a flat JSON object whose values are strings. The keys
 * contactLocale, data, res and links hold JSON text that the shared gson parses a second time into
 * their types, while id and message are taken as plain strings. A missing key leaves its field
 * null.
 */
package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

object FeedbackPayloadTypeAdapter : JsonDeserializer<FeedbackPayload> {
    /**
     * Precondition: json must be an object and each present value a JSON primitive, or
     * asJsonObject or asString throws. Example: {"id":"7","data":"{}"} gives id "7", bookingData
     * parsed from "{}", and the other four fields null.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): FeedbackPayload {
        val contactLocale = json.asJsonObject.get("contactLocale")?.let {
            it.asString?.let {
                gson.fromJson(it, ContactLocale::class.java)
            }
        }

        // The JSON key is "data", not "bookingData".
        val bookingData = (json.asJsonObject.get("data")?.let {
            it.asString?.let {
                gson.fromJson(it, BookingData::class.java)
            }
        })
        val id: String? = json.asJsonObject.get("id")?.let {
            it.asString
        }
        val res: FeedbackData? = json.asJsonObject.get("res")?.let {
            it.asString?.let {
                gson.fromJson(it, FeedbackData::class.java)
            }
        }
        val links: List<Link>? = json.asJsonObject.get("links")?.let {
            it.asString?.let {
                gson.fromJson(it, ListTypeOf(Link::class.java))
            }
        }
        val message = json.asJsonObject.get("message")?.asString

        return FeedbackPayload(contactLocale, bookingData, id, res, links, message)
    }
}
