/*
 * Converts ReservationModifiersType to and from a single JSON string token. It writes rawValue and
 * reads text back through safeValueOf.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.ReservationModifiersType

object ReservationModifiersType_ResponseAdapter : Adapter<ReservationModifiersType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationModifiersType {
    // A null string token fails at the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return ReservationModifiersType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReservationModifiersType) {
    // Emits only the scalar string, with no name or object around it.
    writer.value(value.rawValue)
  }
}
