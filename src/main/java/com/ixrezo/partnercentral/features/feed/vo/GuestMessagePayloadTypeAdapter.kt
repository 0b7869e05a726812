/*
 * Builds a GuestMessagePayload from a flat JSON object of string values. customAttributes and
 * links hold JSON text parsed again with the shared gson, while hotelName and reservationsId are
 * plain strings. An absent key gives a null field.
 */
package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

object GuestMessagePayloadTypeAdapter : JsonDeserializer<GuestMessagePayload> {
    /**
     * Values are read in a different order from the constructor's, and the return passes them by
     * position, so it must stay in the constructor's order.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): GuestMessagePayload {
        val customAttributes: CustomAttributes? = json.asJsonObject.get("customAttributes")?.let {
            it.asString?.let {
                gson.fromJson(it, CustomAttributes::class.java)
            }
        }
        // The hotel name comes from the key "epcPropertyInfoServicePropertyName", not "hotelName".
        val hotelName: String? = json.asJsonObject.get("epcPropertyInfoServicePropertyName")?.asString
        val links: List<Link>? = json.asJsonObject.get("links")?.let {
            it.asString?.let {
                gson.fromJson(it, ListTypeOf(Link::class.java))
            }
        }
        val reservationsId = json.asJsonObject.get("reservationsId")?.asString

        return GuestMessagePayload(hotelName, reservationsId, links, customAttributes)
    }
}
