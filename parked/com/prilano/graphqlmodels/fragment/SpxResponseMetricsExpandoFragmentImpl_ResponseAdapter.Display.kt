package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter$Display` : Adapter<SpxResponseMetricsExpandoFragment.Display> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResponseMetricsExpandoFragment.Display {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val spxResponseMetricsExpandoDisplayFragment = `SpxResponseMetricsExpandoDisplayFragmentImpl_ResponseAdapter$SpxResponseMetricsExpandoDisplayFragment`.fromJson(reader, customScalarAdapters)

    return SpxResponseMetricsExpandoFragment.Display(
      __typename = __typename!!,
      spxResponseMetricsExpandoDisplayFragment = spxResponseMetricsExpandoDisplayFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpxResponseMetricsExpandoFragment.Display) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SpxResponseMetricsExpandoDisplayFragmentImpl_ResponseAdapter$SpxResponseMetricsExpandoDisplayFragment`.toJson(writer, customScalarAdapters, value.spxResponseMetricsExpandoDisplayFragment)
  }
}
