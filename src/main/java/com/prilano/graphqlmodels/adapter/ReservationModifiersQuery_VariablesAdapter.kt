/*
 * Writes the variables of the reservation-modifiers query as JSON fields; reading them back is not
 * supported. toJson writes names with no beginObject, so the caller must already have opened the
 * variables object. Three variables are always written, and the fourth only when it is present.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.ReservationModifiersQuery
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersType_ResponseAdapter

object ReservationModifiersQuery_VariablesAdapter : Adapter<ReservationModifiersQuery> {
    /**
     * Always throws, so passing this adapter where a response is parsed fails at once.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationModifiersQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReservationModifiersQuery) {
      writer.name("context")
      ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)

      writer.name("reservationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reservationId)

      writer.name("propertyContext")
      PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters, value.propertyContext)

      // An Absent value omits the key entirely, while Present(null) writes
      // "reservationModifiersType": null through nullable(), so the two cases reach the server
      // differently.
      if (value.reservationModifiersType is Optional.Present) {
        writer.name("reservationModifiersType")
        ReservationModifiersType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.reservationModifiersType)
      }

    }
}
