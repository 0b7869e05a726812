/*
 * Serializes the endDate, startDate and filters of a SupplyReservationsInteractionsFilterInput
 * into JSON object fields, leaving out any that are Absent. Reading throws, so this adapter only
 * writes the type.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput

object SupplyReservationsInteractionsFilterInput_InputAdapter :
    Adapter<SupplyReservationsInteractionsFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionsFilterInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionsFilterInput,
  ) {
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endDate)
    }
    if (value.filters is Optional.Present) {
      writer.name("filters")
      // Adapters wrap outward: each element may be null, the list itself may be null, and
      // present() unwraps the Optional. So Present(listOf("a", null)) writes "filters":["a",null],
      // Present(null) writes "filters":null, and an empty list writes [].
      StringAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters,
          value.filters)
    }
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startDate)
    }
  }
}
