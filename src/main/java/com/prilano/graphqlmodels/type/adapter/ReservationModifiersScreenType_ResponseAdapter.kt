/*
 * Reads and writes ReservationModifiersScreenType as a bare JSON string: one string token goes in,
 * and the value's rawValue comes out.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

object ReservationModifiersScreenType_ResponseAdapter : Adapter<ReservationModifiersScreenType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationModifiersScreenType {
    // The !! turns a null from nextString into a NullPointerException instead of a null result.
    val rawValue = reader.nextString()!!
    // Converting the text to an enum value is left entirely to safeValueOf.
    return ReservationModifiersScreenType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReservationModifiersScreenType) {
    writer.value(value.rawValue)
  }
}
