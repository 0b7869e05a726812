/*
 * Serializes SupplyReservationsStayDetailsMessageTimerType as one JSON string. fromJson maps the
 * token with safeValueOf, and toJson writes rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetailsMessageTimerType

object SupplyReservationsStayDetailsMessageTimerType_ResponseAdapter : Adapter<SupplyReservationsStayDetailsMessageTimerType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsStayDetailsMessageTimerType {
    // nextString reads a single token, and a null there throws a NullPointerException at the !!.
    val rawValue = reader.nextString()!!
    return SupplyReservationsStayDetailsMessageTimerType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsStayDetailsMessageTimerType) {
    // Emits the bare string; where it lands in the document is up to the caller.
    writer.value(value.rawValue)
  }
}
