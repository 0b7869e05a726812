package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.PropertyFilterListQuery
import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter

object PropertyFilterPresented : Adapter<PropertyFilterListQuery.PropertyFilterPresented> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.PropertyFilterPresented {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again for the fragment fields.
    reader.rewind()
    val supplyPropertyFilterEgClickstreamFragment =
        SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.fromJson(reader,
        customScalarAdapters)
    return PropertyFilterListQuery.PropertyFilterPresented(
      __typename = __typename!!,
      supplyPropertyFilterEgClickstreamFragment = supplyPropertyFilterEgClickstreamFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.PropertyFilterPresented
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
        customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
  }
}
