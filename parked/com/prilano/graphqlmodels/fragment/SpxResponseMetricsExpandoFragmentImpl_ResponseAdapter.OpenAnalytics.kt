package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter$OpenAnalytics` : Adapter<SpxResponseMetricsExpandoFragment.OpenAnalytics> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponseMetricsExpandoFragment.OpenAnalytics {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val spxResponseMetricsAnalyticsFragment = `SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter$SpxResponseMetricsAnalyticsFragment`.fromJson(reader, customScalarAdapters)

    return SpxResponseMetricsExpandoFragment.OpenAnalytics(
      __typename = __typename!!,
      spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResponseMetricsExpandoFragment.OpenAnalytics) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter$SpxResponseMetricsAnalyticsFragment`.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}
