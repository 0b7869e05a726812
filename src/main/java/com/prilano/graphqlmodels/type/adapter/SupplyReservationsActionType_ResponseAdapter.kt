/*
 * Converts SupplyReservationsActionType to and from a single JSON string, reading via safeValueOf
 * and writing the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsActionType

object SupplyReservationsActionType_ResponseAdapter : Adapter<SupplyReservationsActionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsActionType {
    // One token is consumed, and a null fails at the !!.
    val rawValue = reader.nextString()!!
    return SupplyReservationsActionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsActionType) {
    // Writes only the rawValue, leaving placement to the caller.
    writer.value(value.rawValue)
  }
}
