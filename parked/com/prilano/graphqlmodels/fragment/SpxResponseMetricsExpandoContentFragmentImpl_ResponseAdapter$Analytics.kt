package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Analytics

object `SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter$Analytics` : Adapter<Analytics> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Analytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val spxResponseMetricsAnalyticsFragment = `SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter$SpxResponseMetricsAnalyticsFragment`.fromJson(reader, customScalarAdapters)
    return Analytics(
      __typename = __typename!!,
      spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Analytics
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter$SpxResponseMetricsAnalyticsFragment`.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}
