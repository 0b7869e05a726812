package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Button

object `SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter$Button` : Adapter<Button> {
  private val RESPONSE_NAMES: List<String> = listOf("disabled", "primary")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Button {
    var disabled: Boolean? = null
    var primary: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        1 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return Button(
      disabled = disabled!!,
      primary = primary
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Button,
  ) {
    writer.name("disabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    writer.name("primary")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
  }
}
