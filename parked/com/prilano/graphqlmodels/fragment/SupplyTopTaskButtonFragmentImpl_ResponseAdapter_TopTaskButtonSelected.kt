package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SupplyTopTaskButtonFragmentImpl_ResponseAdapter$TopTaskButtonSelected` : Adapter<SupplyTopTaskButtonFragment.TopTaskButtonSelected> {
  private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyTopTaskButtonFragment.TopTaskButtonSelected {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyTopTasksEgClickstream = `SupplyTopTasksEgClickstreamImpl_ResponseAdapter$SupplyTopTasksEgClickstream`.fromJson(reader, customScalarAdapters)
    return SupplyTopTaskButtonFragment.TopTaskButtonSelected(
      __typename = __typename!!,
      supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: SupplyTopTaskButtonFragment.TopTaskButtonSelected) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyTopTasksEgClickstreamImpl_ResponseAdapter$SupplyTopTasksEgClickstream`.toJson(writer,
        customScalarAdapters, value.supplyTopTasksEgClickstream)
  }
}
