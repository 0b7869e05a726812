/*
 * Writes the variables of a SupplyInboxCountQuery as name/value pairs into a JSON object the
 * caller has already opened, and supports only this direction. context is written on every call,
 * while the other three variables are written only when their Optional is Present.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.SupplyInboxCountQuery
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionsFilterInput_InputAdapter

object SupplyInboxCountQuery_VariablesAdapter : Adapter<SupplyInboxCountQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxCountQuery {
    // Reading variables back from JSON is not supported, so every call fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyInboxCountQuery
  ) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.context)
    // An Absent value writes neither the name nor a value, unlike Present(null), whose value is
    // written as JSON null.
    if (value.propertyContext is Optional.Present) {
      writer.name("propertyContext")
      // present() unwraps the Optional, nullable() passes null through, and obj() writes the inner
      // input object.
      PropertyContext_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.propertyContext)
    }
    if (value.filterInput is Optional.Present) {
      writer.name("filterInput")
      SupplyReservationsInteractionsFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filterInput)
    }
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      // searchInput is a plain nullable string, so it needs no object adapter.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchInput)
    }
  }
}
