/*
 * Writes the variables of an AssociatedPropertySearchQuery as JSON fields: context and keyword
 * every time, and currentPageContext only when the caller set it. Reading is refused, since this
 * adapter serves only the sending side.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.AssociatedPropertySearchQuery
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyCurrentPageContext_InputAdapter

object AssociatedPropertySearchQuery_VariablesAdapter : Adapter<AssociatedPropertySearchQuery> {
  /**
   * Variables are only ever written, so any attempt to parse them throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssociatedPropertySearchQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AssociatedPropertySearchQuery) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)
    writer.name("keyword")
    StringAdapter.toJson(writer, customScalarAdapters, value.keyword)
    // Absent leaves the key out entirely, while Present(null) writes currentPageContext as an
    // explicit null, so the server can tell an unset value from a null one. present() unwraps the
    // Optional, and nullable() permits the null inside it.
    if (value.currentPageContext is Optional.Present) {
      writer.name("currentPageContext")
      SupplyCurrentPageContext_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.currentPageContext)
    }
  }
}
