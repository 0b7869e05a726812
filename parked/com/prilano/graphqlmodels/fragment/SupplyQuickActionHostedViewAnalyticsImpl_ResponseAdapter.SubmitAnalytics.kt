package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$SubmitAnalytics` : Adapter<SupplyQuickActionHostedViewAnalytics.SubmitAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf("quickActionSubmitted", "quickActionSucceeded",
      "quickActionFailed")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionHostedViewAnalytics.SubmitAnalytics {
    var quickActionSubmitted: SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted? = null
    var quickActionSucceeded: SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded? = null
    var quickActionFailed: SupplyQuickActionHostedViewAnalytics.QuickActionFailed? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> quickActionSubmitted =
            `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionSubmitted`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        1 -> quickActionSucceeded =
            `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionSucceeded`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        2 -> quickActionFailed =
            `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionFailed`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return SupplyQuickActionHostedViewAnalytics.SubmitAnalytics(
      quickActionSubmitted = quickActionSubmitted,
      quickActionSucceeded = quickActionSucceeded,
      quickActionFailed = quickActionFailed
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyQuickActionHostedViewAnalytics.SubmitAnalytics,
  ) {
    writer.name("quickActionSubmitted")
    `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionSubmitted`.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.quickActionSubmitted)
    writer.name("quickActionSucceeded")
    `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionSucceeded`.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.quickActionSucceeded)
    writer.name("quickActionFailed")
    `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionFailed`.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.quickActionFailed)
    }
  }
