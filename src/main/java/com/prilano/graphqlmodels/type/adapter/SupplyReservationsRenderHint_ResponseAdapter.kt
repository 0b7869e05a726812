/*
 * Converts SupplyReservationsRenderHint to and from a single JSON string token, reading through
 * safeValueOf and writing rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsRenderHint

object SupplyReservationsRenderHint_ResponseAdapter : Adapter<SupplyReservationsRenderHint> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsRenderHint {
    // The !! makes a null token throw instead of returning null.
    val rawValue = reader.nextString()!!
    return SupplyReservationsRenderHint.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsRenderHint) {
    // Writes the rawValue string with no field name or enclosing object.
    writer.value(value.rawValue)
  }
}
