/*
 * Converts ReviewTranslation.ElementType to and from JSON for Gson: reading passes the element's
 * string to fromString, and writing emits the type's value property.
 */
package com.ixrezo.partnercentral.features.rtr.api.adapter

import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class ElementTypeTypeAdapter : JsonDeserializer<ReviewTranslation.ElementType>, JsonSerializer<ReviewTranslation.ElementType> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ReviewTranslation.ElementType {
        // A missing element hands null to fromString.
        return ReviewTranslation.ElementType.fromString(json?.asString)
    }

    override fun serialize(src: ReviewTranslation.ElementType?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        // Writes only the value property, as a bare JSON primitive.
        return JsonPrimitive(src?.value)
    }
}
