/*
 * Reads and writes SupplyReservationsTimerBadgeType as a plain JSON string, using safeValueOf for
 * input and rawValue for output.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsTimerBadgeType

object SupplyReservationsTimerBadgeType_ResponseAdapter : Adapter<SupplyReservationsTimerBadgeType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsTimerBadgeType {
    // A null token is rejected by the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return SupplyReservationsTimerBadgeType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsTimerBadgeType) {
    // Writes only the rawValue, so the caller must have written any field name already.
    writer.value(value.rawValue)
  }
}
