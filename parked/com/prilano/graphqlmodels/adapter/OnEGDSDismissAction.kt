package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.TopTaskQuery

internal object `TopTaskQuery_ResponseAdapter$OnEGDSDismissAction` : Adapter<TopTaskQuery.OnEGDSDismissAction> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "accessibility",
    "analytics",
    "label"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnEGDSDismissAction {
    var accessibility: String? = null
    var analytics: TopTaskQuery.Analytics? = null
    var label: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> analytics = TopTaskQuery_ResponseAdapter.Analytics.obj().fromJson(reader, customScalarAdapters)
        2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return TopTaskQuery.OnEGDSDismissAction(
      accessibility = accessibility,
      analytics = analytics!!,
      label = label
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnEGDSDismissAction) {
    writer.name("accessibility")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

    writer.name("analytics")
    TopTaskQuery_ResponseAdapter.Analytics.obj().toJson(writer, customScalarAdapters, value.analytics)

    writer.name("label")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
  }
}
