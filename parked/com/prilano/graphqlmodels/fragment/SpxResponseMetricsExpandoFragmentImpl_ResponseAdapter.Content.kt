package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter$Content` : Adapter<SpxResponseMetricsExpandoFragment.Content> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponseMetricsExpandoFragment.Content {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val spxResponseMetricsExpandoContentFragment = `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$SpxResponseMetricsExpandoContentFragment`.fromJson(reader, customScalarAdapters)

    return SpxResponseMetricsExpandoFragment.Content(
      __typename = __typename!!,
      spxResponseMetricsExpandoContentFragment = spxResponseMetricsExpandoContentFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResponseMetricsExpandoFragment.Content) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$SpxResponseMetricsExpandoContentFragment`.toJson(writer, customScalarAdapters, value.spxResponseMetricsExpandoContentFragment)
  }
}
