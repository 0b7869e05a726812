/*
 * Writes the variables of SupplyInboxResponseMetricsQuery. context is always written, and
 * propertyContext is written only when its Optional is Present. Reading variables back throws.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxResponseMetricsQuery
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter

object SupplyInboxResponseMetricsQuery_VariablesAdapter : Adapter<SupplyInboxResponseMetricsQuery> {
  /**
   * Throws IllegalStateException for any input, since these variables are only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyInboxResponseMetricsQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyInboxResponseMetricsQuery) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)
    // Absent leaves the propertyContext key out. Present(null) writes an explicit JSON null
    // through nullable(), and Present(x) writes x as a nested object through obj().
    if (value.propertyContext is Optional.Present) {
      writer.name("propertyContext")
      PropertyContext_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.propertyContext)
    }
  }
}
