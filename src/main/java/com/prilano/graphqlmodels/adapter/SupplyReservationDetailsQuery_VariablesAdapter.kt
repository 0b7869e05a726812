/*
 * Writes the variables of SupplyReservationDetailsQuery as named JSON fields, passing each nested
 * input object to its own input adapter; reading variables back is not supported.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter
import com.prilano.graphqlmodels.type.adapter.ReservationContext_InputAdapter

object SupplyReservationDetailsQuery_VariablesAdapter : Adapter<SupplyReservationDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationDetailsQuery {
    // Variables are only ever serialized, so parsing them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationDetailsQuery
  ) {
    // Each key is written before its value; context and propertyContext are emitted on every call.
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)
    writer.name("propertyContext")
    PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.propertyContext)
    // An Absent reservationContext leaves the key out entirely, while Present(null) writes the key
    // with a JSON null through nullable().
    if (value.reservationContext is Optional.Present) {
      writer.name("reservationContext")
      ReservationContext_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.reservationContext as Optional.Present)
    }
  }
}
