/*
 * Writes BulkInventoryQuery's variables to JSON; it is the adapter that serializeVariables calls.
 * Only toJson does any work: context and propertyContext are always written, and opportunityId
 * only when it is set.
 */
package com.eg.spx.android.ratesinventory.models.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.eg.spx.android.ratesinventory.models.BulkInventoryQuery
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter

object BulkInventoryQuery_VariablesAdapter : Adapter<BulkInventoryQuery> {
  /**
   * Reading variables back is not supported, so this always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInventoryQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkInventoryQuery) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)
    // Optional.Absent leaves the key out entirely; Present(null) writes "opportunityId": null, and
    // Present("x") writes the string.
    if (value.opportunityId is Optional.Present) {
      writer.name("opportunityId")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.opportunityId)
    }
    writer.name("propertyContext")
    PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters, value.propertyContext)
  }
}
