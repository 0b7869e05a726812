/*
 * Reads and writes SupplyReservationsInteractionViewType as a bare JSON string, via safeValueOf on
 * input and rawValue on output.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType

object SupplyReservationsInteractionViewType_ResponseAdapter : Adapter<SupplyReservationsInteractionViewType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsInteractionViewType {
    // A null token makes the !! throw a NullPointerException.
    val rawValue = reader.nextString()!!
    return SupplyReservationsInteractionViewType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsInteractionViewType) {
    // Writes the rawValue alone, so any field name must already be written.
    writer.value(value.rawValue)
  }
}
