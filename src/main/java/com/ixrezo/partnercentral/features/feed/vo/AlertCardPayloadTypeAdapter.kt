/*
 * Gson deserializer that builds AlertCardPayload from a JSON object; a missing unifiedTitle
 * becomes null.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

object AlertCardPayloadTypeAdapter : JsonDeserializer<AlertCardPayload> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): AlertCardPayload {
        val unifiedTitle = json.asJsonObject.get("unifiedTitle")?.asString
        // count has no safe call, so JSON without a count key throws instead of returning a
        // payload.
        val count = json.asJsonObject.get("count").asString
        return AlertCardPayload(unifiedTitle, count)
    }
}
