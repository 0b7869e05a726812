/*
 * Writes the variables of PropertyFilterListQuery as JSON fields. "context" is always written. The
 * other four variables are written only when they are Optional.Present, so an Absent value leaves
 * out both the name and the value. fromJson throws, so this adapter only works for serializing and
 * cannot read variables back.
 */
package com.eg.spx.android.coaching.models.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyCurrentPageContext_InputAdapter
import com.eg.spx.android.coaching.models.PropertyFilterListQuery

object PropertyFilterListQuery_VariablesAdapter : Adapter<PropertyFilterListQuery> {
  override fun fromJson(reader: JsonReader , customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery {
    // Variables are only serialized when a request is sent, so reading them back is rejected with
    // an exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter , customScalarAdapters: CustomScalarAdapters,
      value: com.eg.spx.android.coaching.models.PropertyFilterListQuery) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.context)
    // The check comes before writer.name, because writing a name with no value would leave the
    // JSON object malformed.
    if (value.propertyContext is Optional.Present) {
      writer.name("propertyContext")
      PropertyContext_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.propertyContext)
    }
    if (value.currentPageContext is Optional.Present) {
      writer.name("currentPageContext")
      SupplyCurrentPageContext_InputAdapter.obj().present().toJson(writer, customScalarAdapters,
          value.currentPageContext)
    }
    if (value.listingLifecycleStates is Optional.Present) {
      writer.name("listingLifecycleStates")
      // nullable() lets Present(null) be written as JSON null, which differs from leaving the key
      // out; each list element is written as a string.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.listingLifecycleStates)
    }
    if (value.showSeeAll is Optional.Present) {
      writer.name("showSeeAll")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.showSeeAll)
    }
  }
}
