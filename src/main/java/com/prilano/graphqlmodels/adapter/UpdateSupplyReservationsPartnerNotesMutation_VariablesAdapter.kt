/*
 * Writes the mutation's variables as JSON: two nested input objects, then two strings, while
 * reading them back is refused.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.UpdateSupplyReservationsPartnerNotesMutation
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter
import java.io.IOException

object UpdateSupplyReservationsPartnerNotesMutation_VariablesAdapter :
    Adapter<UpdateSupplyReservationsPartnerNotesMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSupplyReservationsPartnerNotesMutation {
    // Always throws, because these variables are only written outward and never parsed from a
    // response.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateSupplyReservationsPartnerNotesMutation
  ) {
    // No object is opened here, so the caller must already be inside the enclosing JSON object.
    writer.name("context")
    // obj() wraps the input adapter so the context fields form their own nested object under this
    // name.
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)

    writer.name("propertyContext")
    PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters, value.propertyContext)

    writer.name("reservationId")
    // StringAdapter takes a non-null String, so reservationId and note are written as string
    // values, never as null.
    StringAdapter.toJson(writer, customScalarAdapters, value.reservationId)

    writer.name("note")
    StringAdapter.toJson(writer, customScalarAdapters, value.note)
  }
}
