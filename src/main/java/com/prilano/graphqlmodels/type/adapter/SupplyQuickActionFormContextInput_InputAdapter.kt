/*
 * Writes a SupplyQuickActionFormContextInput as a key string plus a list of strings for a request.
 * Reading it back is not supported.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput

object SupplyQuickActionFormContextInput_InputAdapter : Adapter<SupplyQuickActionFormContextInput> {
  /**
   * Always throws IllegalStateException, so the type cannot be parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyQuickActionFormContextInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyQuickActionFormContextInput) {
    // key comes first, then values; both are required and neither begins nor ends the object,
    // which the caller must do.
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("values")
    // list() writes values as a JSON array of strings in list order, so an empty list becomes []
    // and ["a","b"] becomes ["a","b"].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.values)
  }
}
