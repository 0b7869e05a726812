package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionFailed` : Adapter<SupplyQuickActionHostedViewAnalytics.QuickActionFailed> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionHostedViewAnalytics.QuickActionFailed {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live on the same JSON object, so read it again from the start
    reader.rewind()
    val supplyQuickActionEgClickStreamData =
        SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.fromJson(reader, customScalarAdapters)
    return SupplyQuickActionHostedViewAnalytics.QuickActionFailed(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyQuickActionHostedViewAnalytics.QuickActionFailed,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}
