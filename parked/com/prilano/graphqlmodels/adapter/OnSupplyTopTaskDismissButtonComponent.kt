package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.fragment.SupplyTopTaskDismissButtonComponentFragmentImpl_ResponseAdapter

internal object `TopTaskQuery_ResponseAdapter$OnSupplyTopTaskDismissButtonComponent` : Adapter<TopTaskQuery.OnSupplyTopTaskDismissButtonComponent> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnSupplyTopTaskDismissButtonComponent {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyTopTaskDismissButtonComponentFragment = SupplyTopTaskDismissButtonComponentFragmentImpl_ResponseAdapter.SupplyTopTaskDismissButtonComponentFragment.fromJson(reader, customScalarAdapters)

    return TopTaskQuery.OnSupplyTopTaskDismissButtonComponent(
      __typename = __typename!!,
      supplyTopTaskDismissButtonComponentFragment = supplyTopTaskDismissButtonComponentFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnSupplyTopTaskDismissButtonComponent) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyTopTaskDismissButtonComponentFragmentImpl_ResponseAdapter.SupplyTopTaskDismissButtonComponentFragment.toJson(writer, customScalarAdapters, value.supplyTopTaskDismissButtonComponentFragment)
  }
}
