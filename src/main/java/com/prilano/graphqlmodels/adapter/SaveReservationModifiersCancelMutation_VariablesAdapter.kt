/*
 * Serializes the variables of the reservation-modifiers cancel mutation into JSON, and only in
 * that direction. The required variables are written every time in a fixed order. The two Optional
 * variables are written only when Present, so an Absent value leaves its key out of the request.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.SaveReservationModifiersCancelMutation
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersVRCancelRefundLevel_ResponseAdapter

object SaveReservationModifiersCancelMutation_VariablesAdapter : Adapter<SaveReservationModifiersCancelMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveReservationModifiersCancelMutation {
    // Variables only go from client to server, so any attempt to parse them fails at once with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SaveReservationModifiersCancelMutation,
  ) {
    writer.name("context")
    // obj() wraps the input adapter so that the nested context is written between its own
    // begin-object and end-object markers.
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.context)
    writer.name("reservationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reservationId)
    writer.name("propertyContext")
    PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.propertyContext)
    writer.name("cancellationReason")
    StringAdapter.toJson(writer, customScalarAdapters, value.cancellationReason)
    // Absent skips both the name and the value, but Present(null) still writes the key with a JSON
    // null.
    if (value.messageToGuest is Optional.Present) {
      writer.name("messageToGuest")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.messageToGuest)
    }
    if (value.reservationModifiersVrCancelRefundLevel is Optional.Present) {
      writer.name("reservationModifiersVrCancelRefundLevel")
      // present() unwraps the Optional, and nullable() lets a Present(null) refund level be
      // written as null before the enum adapter handles non-null values.
      ReservationModifiersVRCancelRefundLevel_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.reservationModifiersVrCancelRefundLevel)
    }
    // previewChanges is a plain Boolean, so it is written on every call.
    writer.name("previewChanges")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.previewChanges)
  }
}
