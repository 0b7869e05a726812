package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter {
  object SupplyQuickActionHostedViewAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "sheetAnalytics",
      "submitAnalytics"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics {
      var sheetAnalytics: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SheetAnalytics? = null
      var submitAnalytics: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics.SubmitAnalytics? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sheetAnalytics = Adapters._nullable(Adapters._obj(SheetAnalytics)).fromJson(reader, customScalarAdapters)
          1 -> submitAnalytics = Adapters._nullable(Adapters._obj(SubmitAnalytics)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics(
        sheetAnalytics = sheetAnalytics,
        submitAnalytics = submitAnalytics
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionHostedViewAnalytics) {
      writer.name("sheetAnalytics")
      Adapters._nullable(Adapters._obj(SheetAnalytics)).toJson(writer, customScalarAdapters, value.sheetAnalytics)
      writer.name("submitAnalytics")
      Adapters._nullable(Adapters._obj(SubmitAnalytics)).toJson(writer, customScalarAdapters, value.submitAnalytics)
    }
  }
}
