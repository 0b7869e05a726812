/*
 * Writes the SupplyInboxQuery variables as JSON and works in one direction only: fromJson throws.
 * context is always written. Each Optional variable is written only when it is Present, so an
 * Absent one leaves its key out, except that includeResponsivenessMetrics can fall back to false.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.SupplyInboxQuery
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionsFilterInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionsPageInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionsSort_ResponseAdapter

public object SupplyInboxQuery_VariablesAdapter : Adapter<SupplyInboxQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery {
    // Any attempt to read variables through this adapter fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyInboxQuery
  ) {
    writer.name("context")
    
    // context is not an Optional and is always written; obj() puts its fields inside their own
    // JSON object.
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)
    if (value.propertyContext is Optional.Present) {
      writer.name("propertyContext")
      
      // present() unwraps Optional.Present, and nullable() lets Present(null) be written as JSON
      // null. So Absent leaves the key out, while Present(null) sends an explicit null.
      PropertyContext_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.propertyContext)
    }
    if (value.sortInput is Optional.Present) {
      writer.name("sortInput")
      SupplyReservationsInteractionsSort_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sortInput)
    }
    if (value.filterInput is Optional.Present) {
      writer.name("filterInput")
      SupplyReservationsInteractionsFilterInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.filterInput)
    }
    // Example: when the value is Absent and serializeVariablesWithDefaultBooleanValues is on,
    // "includeResponsivenessMetrics": false is written; when that flag is off, the key is left
    // out. BooleanAdapter is not wrapped in nullable(), so a Present value holds a non-null
    // Boolean.
    if (value.includeResponsivenessMetrics is Optional.Present) {
      writer.name("includeResponsivenessMetrics")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.includeResponsivenessMetrics)
    } else if (customScalarAdapters.adapterContext.serializeVariablesWithDefaultBooleanValues) {
      writer.name("includeResponsivenessMetrics")
      BooleanAdapter.toJson(writer, customScalarAdapters, false)
    }
    if (value.paginationInput is Optional.Present) {
      writer.name("paginationInput")
      SupplyReservationsInteractionsPageInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.paginationInput)
    }
  }
}
