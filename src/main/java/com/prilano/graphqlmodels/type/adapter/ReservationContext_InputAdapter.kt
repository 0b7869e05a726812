/*
 * Serializes a ReservationContext into JSON object fields for a request, and reading throws. All
 * four properties are Optional, so an instance whose values are all Absent writes no fields, and
 * the enclosing object comes out empty. Each Present value is unwrapped by present() and written
 * through a nullable adapter, which allows explicit nulls.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.type.ReservationContext

object ReservationContext_InputAdapter : Adapter<ReservationContext> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationContext = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReservationContext,
  ) {
    if (value.conversationId is Optional.Present) {
      writer.name("conversationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.conversationId)
    }
    // Present(true) emits "isManualBookingVr":true, and Present(null) emits
    // "isManualBookingVr":null.
    if (value.isManualBookingVr is Optional.Present) {
      writer.name("isManualBookingVr")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isManualBookingVr)
    }
    if (value.reservationId is Optional.Present) {
      writer.name("reservationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reservationId)
    }
    if (value.reservationStatus is Optional.Present) {
      writer.name("reservationStatus")
      // reservationStatus is written by SupplyReservationStatusType_ResponseAdapter, with
      // nullable() layered on top, so a Present(null) value becomes JSON null before that adapter
      // is reached.
      SupplyReservationStatusType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.reservationStatus)
    }
  }
}
