package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$SheetAnalytics` : Adapter<SupplyQuickActionHostedViewAnalytics.SheetAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf("quickActionSheetPresented",
      "quickActionSheetClosed")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionHostedViewAnalytics.SheetAnalytics {
    var quickActionSheetPresented: SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented? =
        null
    var quickActionSheetClosed: SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> quickActionSheetPresented =
            `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionSheetPresented`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        1 -> quickActionSheetClosed =
            `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionSheetClosed`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return SupplyQuickActionHostedViewAnalytics.SheetAnalytics(
      quickActionSheetPresented = quickActionSheetPresented,
      quickActionSheetClosed = quickActionSheetClosed
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyQuickActionHostedViewAnalytics.SheetAnalytics,
  ) {
    writer.name("quickActionSheetPresented")
    `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionSheetPresented`.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.quickActionSheetPresented)
    writer.name("quickActionSheetClosed")
    `SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter$QuickActionSheetClosed`.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.quickActionSheetClosed)
    }
  }
