package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Insight

object `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Insight` : Adapter<Insight> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Insight {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyEgdsSpannableTextFragment = `SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter$SupplyEgdsSpannableTextFragment`.fromJson(reader, customScalarAdapters)
    return Insight(
      __typename = __typename!!,
      supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Insight
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter$SupplyEgdsSpannableTextFragment`.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
  }
}
