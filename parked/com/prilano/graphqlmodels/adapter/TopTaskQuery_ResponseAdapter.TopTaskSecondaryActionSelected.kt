package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.fragment.SupplyTopTasksEgClickstreamImpl_ResponseAdapter

object TopTaskQuery_ResponseAdapter {

  object TopTaskSecondaryActionSelected : Adapter<TopTaskQuery.TopTaskSecondaryActionSelected> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TopTaskQuery.TopTaskSecondaryActionSelected {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyTopTasksEgClickstream = SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.fromJson(reader, customScalarAdapters)
      return TopTaskQuery.TopTaskSecondaryActionSelected(
        __typename = __typename!!,
        supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TopTaskQuery.TopTaskSecondaryActionSelected,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.toJson(writer, customScalarAdapters, value.supplyTopTasksEgClickstream)
    }
  }
}
