package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragmentImpl_ResponseAdapter

internal object `TopTaskQuery_ResponseAdapter$OnSupplyTopTaskButton` : Adapter<TopTaskQuery.OnSupplyTopTaskButton> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnSupplyTopTaskButton {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyTopTaskButtonFragment = SupplyTopTaskButtonFragmentImpl_ResponseAdapter.SupplyTopTaskButtonFragment.fromJson(reader, customScalarAdapters)

    return TopTaskQuery.OnSupplyTopTaskButton(
      __typename = __typename!!,
      supplyTopTaskButtonFragment = supplyTopTaskButtonFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnSupplyTopTaskButton) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyTopTaskButtonFragmentImpl_ResponseAdapter.SupplyTopTaskButtonFragment.toJson(writer, customScalarAdapters, value.supplyTopTaskButtonFragment)
  }
}
