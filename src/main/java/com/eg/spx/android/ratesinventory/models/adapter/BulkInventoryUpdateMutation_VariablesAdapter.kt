/*
 * Serializes the variables of the bulk inventory update mutation for an Apollo request as two
 * named fields, the add-inventory input and then the property context, each delegated to its
 * generated input adapter. Unlike the review query's adapter, it writes no context field.
 */
package com.eg.spx.android.ratesinventory.models.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.eg.spx.android.ratesinventory.models.BulkInventoryUpdateMutation
import com.prilano.graphqlmodels.type.adapter.BulkAddInventoryInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter

object BulkInventoryUpdateMutation_VariablesAdapter : Adapter<BulkInventoryUpdateMutation> {
  /**
   * Every call throws IllegalStateException, so these variables can be written but never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInventoryUpdateMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkInventoryUpdateMutation) {
    // The field name must come before its value, and obj() writes the nested input as a separate
    // JSON object.
    writer.name("addInventoryInput")
    BulkAddInventoryInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.addInventoryInput)
    writer.name("propertyContext")
    PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters, value.propertyContext)
  }
}
