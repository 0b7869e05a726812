package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.fragment.SupplyTopTasksEgClickstreamImpl_ResponseAdapter

internal object `TopTaskQuery_ResponseAdapter$ModuleTopTaskPresented` : Adapter<TopTaskQuery.ModuleTopTaskPresented> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.ModuleTopTaskPresented {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val supplyTopTasksEgClickstream = SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.fromJson(reader, customScalarAdapters)

    return TopTaskQuery.ModuleTopTaskPresented(
      __typename = __typename!!,
      supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.ModuleTopTaskPresented) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.toJson(writer, customScalarAdapters, value.supplyTopTasksEgClickstream)
  }
}
