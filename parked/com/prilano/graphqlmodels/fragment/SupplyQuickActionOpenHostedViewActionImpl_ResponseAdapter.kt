package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.Url
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ClickStreamData
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ErrorMessage

object SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter {
object Url : Adapter<Url> {
  private val RESPONSE_NAMES: List<String> = listOf("relativePath", "value")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Url {
    var relativePath: String? = null
    var `value`: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> relativePath = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> `value` = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return Url(
      relativePath = relativePath!!,
      value = `value`!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Url) {
    writer.name("relativePath")
    StringAdapter.toJson(writer, customScalarAdapters, value.relativePath)

    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}

object ClickStreamData : Adapter<ClickStreamData> {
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
    val supplyQuickActionHostedViewAnalytics = SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.SupplyQuickActionHostedViewAnalytics.fromJson(reader, customScalarAdapters)

    return ClickStreamData(
      __typename = __typename!!,
      supplyQuickActionHostedViewAnalytics = supplyQuickActionHostedViewAnalytics
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClickStreamData) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.SupplyQuickActionHostedViewAnalytics.toJson(writer, customScalarAdapters, value.supplyQuickActionHostedViewAnalytics)
  }
}

object SupplyQuickActionOpenHostedViewAction : Adapter<SupplyQuickActionOpenHostedViewAction> {
  private val RESPONSE_NAMES: List<String> = listOf("url", "errorMessage", "clickStreamData")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyQuickActionOpenHostedViewAction {
    var url: Url? = null
    var errorMessage: ErrorMessage? = null
    var clickStreamData: ClickStreamData? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> url = SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.Url.obj().fromJson(reader, customScalarAdapters)
        1 -> errorMessage = SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.ErrorMessage.obj(true).fromJson(reader, customScalarAdapters)
        2 -> clickStreamData = SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.ClickStreamData.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return SupplyQuickActionOpenHostedViewAction(
      url = url!!,
      errorMessage = errorMessage!!,
      clickStreamData = clickStreamData
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: SupplyQuickActionOpenHostedViewAction) {
    writer.name("url")
    SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.Url.obj().toJson(writer, customScalarAdapters, value.url)

    writer.name("errorMessage")
    SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.ErrorMessage.obj(true).toJson(writer, customScalarAdapters, value.errorMessage)

    writer.name("clickStreamData")
    SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.ClickStreamData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickStreamData)
  }
}

object ErrorMessage : Adapter<ErrorMessage> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorMessage {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Condition reader for SupplyQuickActionSubmitErrorResponse
    reader.rewind()
    val supplyQuickActionSubmitErrorResponse = SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter.SupplyQuickActionSubmitErrorResponse.fromJson(reader, customScalarAdapters)

    return ErrorMessage(
      __typename = __typename!!,
      supplyQuickActionSubmitErrorResponse = supplyQuickActionSubmitErrorResponse
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorMessage) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter.SupplyQuickActionSubmitErrorResponse.toJson(writer, customScalarAdapters, value.supplyQuickActionSubmitErrorResponse)
  }
}
}
