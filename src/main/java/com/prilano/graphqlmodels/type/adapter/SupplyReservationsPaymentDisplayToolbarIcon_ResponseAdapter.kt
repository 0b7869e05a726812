/*
 * Reads and writes SupplyReservationsPaymentDisplayToolbarIcon as a bare JSON string, via
 * safeValueOf on input and rawValue on output.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDisplayToolbarIcon

object SupplyReservationsPaymentDisplayToolbarIcon_ResponseAdapter : Adapter<SupplyReservationsPaymentDisplayToolbarIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsPaymentDisplayToolbarIcon {
    // A null token fails with a NullPointerException at the !!, so only non-null text reaches the
    // conversion.
    val rawValue = reader.nextString()!!
    return SupplyReservationsPaymentDisplayToolbarIcon.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsPaymentDisplayToolbarIcon) {
    // Only the scalar text is emitted.
    writer.value(value.rawValue)
  }
}
