package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ClickStreamData

object `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$ClickStreamData` : Adapter<ClickStreamData> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClickStreamData {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Condition reader for SupplyQuickActionHostedViewAnalytics
    reader.rewind()
    val supplyQuickActionHostedViewAnalytics = `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$SupplyQuickActionHostedViewAnalytics`.fromJson(reader, customScalarAdapters)

    return ClickStreamData(
      __typename = __typename!!,
      supplyQuickActionHostedViewAnalytics = supplyQuickActionHostedViewAnalytics
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClickStreamData) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$SupplyQuickActionHostedViewAnalytics`.toJson(writer, customScalarAdapters, value.supplyQuickActionHostedViewAnalytics)
  }
}
