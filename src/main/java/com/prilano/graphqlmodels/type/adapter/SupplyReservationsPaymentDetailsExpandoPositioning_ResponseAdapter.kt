/*
 * Serializes SupplyReservationsPaymentDetailsExpandoPositioning as a single JSON string. Incoming
 * text goes through safeValueOf, and the value's rawValue is written out.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDetailsExpandoPositioning

object SupplyReservationsPaymentDetailsExpandoPositioning_ResponseAdapter : Adapter<SupplyReservationsPaymentDetailsExpandoPositioning> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDetailsExpandoPositioning {
    // One token is consumed, and a null one throws at the !! before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return SupplyReservationsPaymentDetailsExpandoPositioning.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsPaymentDetailsExpandoPositioning) {
    // Writes just the rawValue, leaving any field name to the caller.
    writer.value(value.rawValue)
  }
}
