/*
 * Serializes SupplyReservationStatusType as a bare JSON string. It converts incoming text through
 * safeValueOf and writes rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationStatusType

object SupplyReservationStatusType_ResponseAdapter : Adapter<SupplyReservationStatusType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationStatusType {
    // A null token ends in a NullPointerException at the !!.
    val rawValue = reader.nextString()!!
    return SupplyReservationStatusType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationStatusType) {
    // No field name or object is written here, only the string.
    writer.value(value.rawValue)
  }
}
