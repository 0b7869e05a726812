/*
 * Serializes the variables of GreetingQuery to JSON for an Apollo request by delegating context
 * and propertyContext to their input adapters. Parsing these variables is not supported.
 */
package com.eg.spx.android.dashboard.models.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.eg.spx.android.dashboard.models.GreetingQuery
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter

object GreetingQuery_VariablesAdapter : Adapter<GreetingQuery> {
  /**
   * An input type never appears in a response, so this path always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GreetingQuery = throw
      IllegalStateException("Input type used in output position")

  /**
   * Writes the fields in a fixed order, each name directly followed by its object value.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GreetingQuery) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)
    writer.name("propertyContext")
    PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters, value.propertyContext)
  }
}
