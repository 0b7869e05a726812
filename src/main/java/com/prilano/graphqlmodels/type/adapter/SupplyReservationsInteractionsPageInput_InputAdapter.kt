/*
 * Writes a SupplyReservationsInteractionsPageInput for a request, emitting each optional integer
 * field only when it is set. Reading this type from JSON is not supported.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsPageInput

object SupplyReservationsInteractionsPageInput_InputAdapter : Adapter<SupplyReservationsInteractionsPageInput> {
  /**
   * Always throws IllegalStateException, so the type cannot come from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyReservationsInteractionsPageInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyReservationsInteractionsPageInput) {
    // An Optional.Absent field is skipped entirely, name included, while Optional.Present(null)
    // writes an explicit null through nullable(). For example, pageNumber = Present(2) with
    // pageSize absent writes only "pageNumber":2.
    if (value.pageNumber is Optional.Present) {
      writer.name("pageNumber")
      // present() unwraps the Optional.Present, and nullable() lets a null inside it be written.
      IntAdapter.nullable().present().toJson(writer, customScalarAdapters, value.pageNumber)
    }
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      // pageSize follows the same rule on its own, so either field, both or neither may appear.
      IntAdapter.nullable().present().toJson(writer, customScalarAdapters, value.pageSize)
    }
  }
}
