package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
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
          0 -> sheetAnalytics = SheetAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> submitAnalytics = SubmitAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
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
      SheetAnalytics.obj().nullable().toJson(writer, customScalarAdapters, value.sheetAnalytics)
      writer.name("submitAnalytics")
      SubmitAnalytics.obj().nullable().toJson(writer, customScalarAdapters, value.submitAnalytics)
    }
  }

public object QuickActionSubmitted : Adapter<SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted {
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
    return SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyQuickActionHostedViewAnalytics.QuickActionSubmitted,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}

public object QuickActionFailed : Adapter<SupplyQuickActionHostedViewAnalytics.QuickActionFailed> {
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

public object QuickActionSheetPresented : Adapter<SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented {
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
    return SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyQuickActionHostedViewAnalytics.QuickActionSheetPresented,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}

public object QuickActionSucceeded : Adapter<SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded {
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
    return SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyQuickActionHostedViewAnalytics.QuickActionSucceeded,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}

public object SheetAnalytics : Adapter<SupplyQuickActionHostedViewAnalytics.SheetAnalytics> {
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
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSheetPresented.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        1 -> quickActionSheetClosed =
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSheetClosed.obj(true).nullable().fromJson(reader,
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
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSheetPresented.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.quickActionSheetPresented)
    writer.name("quickActionSheetClosed")
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSheetClosed.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.quickActionSheetClosed)
    }
  }

public object SubmitAnalytics : Adapter<SupplyQuickActionHostedViewAnalytics.SubmitAnalytics> {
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
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSubmitted.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        1 -> quickActionSucceeded =
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSucceeded.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        2 -> quickActionFailed =
            SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionFailed.obj(true).nullable().fromJson(reader,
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
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSubmitted.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.quickActionSubmitted)
    writer.name("quickActionSucceeded")
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionSucceeded.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.quickActionSucceeded)
    writer.name("quickActionFailed")
    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.QuickActionFailed.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.quickActionFailed)
    }
  }

public object QuickActionSheetClosed : Adapter<SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed {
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
    return SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed(
      __typename = __typename!!,
      supplyQuickActionEgClickStreamData = supplyQuickActionEgClickStreamData
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyQuickActionHostedViewAnalytics.QuickActionSheetClosed,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionEgClickStreamDataImpl_ResponseAdapter.SupplyQuickActionEgClickStreamData.toJson(writer, customScalarAdapters, value.supplyQuickActionEgClickStreamData)
  }
}
}
