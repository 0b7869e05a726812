/*
 * Builds OpportunitySummaryPayload from a payload object, decoding links from a JSON string and
 * reading the active count and hotel name.
 */
package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

object OpportunityPayloadTypeAdapter : JsonDeserializer<OpportunitySummaryPayload> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext?,
    ): OpportunitySummaryPayload {
        val links = json.asJsonObject["links"]?.asString?.let {
            gson.fromJson<List<Link>>(it, ListTypeOf(Link::class.java))
        }
        // Both keys are required: an absent one gives null and the call throws; asInt also parses
        // numeric strings, so "3" becomes 3.
        val count = json.asJsonObject["active"].asInt
        val propertyName = json.asJsonObject["hotelName"].asString

        return OpportunitySummaryPayload(propertyName, count, links)
    }
}
