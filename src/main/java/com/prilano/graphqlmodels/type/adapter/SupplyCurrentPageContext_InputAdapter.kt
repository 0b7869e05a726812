/*
 * Writes the path, search and view strings of a SupplyCurrentPageContext as JSON fields, skipping
 * each one whose Optional is Absent. Reading is refused with an exception.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.type.SupplyCurrentPageContext

object SupplyCurrentPageContext_InputAdapter : Adapter<SupplyCurrentPageContext> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyCurrentPageContext = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyCurrentPageContext,
  ) {
    // With path = Present("a"), search = Absent and view = Present(null), the fields written are
    // "path":"a" and "view":null, and search is left out.
    if (value.path is Optional.Present) {
      writer.name("path")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.path)
    }
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.search)
    }
    if (value.view is Optional.Present) {
      writer.name("view")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.view)
    }
  }
}
