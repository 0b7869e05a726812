/*
 * Serializes the variables of a SupplyInboxFiltersQuery instance into a JSON object, and cannot
 * parse them back because fromJson always throws. context is always written. propertyContext,
 * filterInput and sortInput are written only when they hold Optional.Present, so an absent
 * optional leaves its key out of the JSON entirely.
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
import com.prilano.graphqlmodels.SupplyInboxFiltersQuery
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionsFilterInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionsSort_ResponseAdapter

public object SupplyInboxFiltersQuery_VariablesAdapter : Adapter<SupplyInboxFiltersQuery> {
  /**
   * Any attempt to read variables from JSON fails with IllegalStateException; this adapter only
   * supports writing them.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyInboxFiltersQuery =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyInboxFiltersQuery,
  ) {
    writer.name("context")
    // context is not wrapped in Optional, so its key is written on every call.
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)

    // Optional.Absent omits the key. Optional.Present(null) still writes the key, with a JSON null
    // through nullable(), and present() unwraps the Present before the inner adapter runs.
    if (value.propertyContext is Optional.Present) {
      writer.name("propertyContext")
      PropertyContext_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.propertyContext as Optional.Present<PropertyContext?>)
    }

    if (value.filterInput is Optional.Present) {
      writer.name("filterInput")
      SupplyReservationsInteractionsFilterInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.filterInput as
          Optional.Present<SupplyReservationsInteractionsFilterInput?>)
    }

    if (value.sortInput is Optional.Present) {
      writer.name("sortInput")
      // Unlike the other inputs, sortInput is not wrapped in obj(), so its adapter writes the
      // value directly and no object wrapper is added here.
      SupplyReservationsInteractionsSort_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sortInput as
          Optional.Present<SupplyReservationsInteractionsSort?>)
    }
  }
}
