package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ClickStreamData
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ErrorMessage
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.Url

object `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$SupplyQuickActionOpenHostedViewAction` : Adapter<SupplyQuickActionOpenHostedViewAction> {
  private val RESPONSE_NAMES: List<String> = listOf("url", "errorMessage", "clickStreamData")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyQuickActionOpenHostedViewAction {
    var url: Url? = null
    var errorMessage: ErrorMessage? = null
    var clickStreamData: ClickStreamData? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> url = `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$Url`.obj().fromJson(reader, customScalarAdapters)
        1 -> errorMessage = `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$ErrorMessage`.obj(true).fromJson(reader, customScalarAdapters)
        2 -> clickStreamData = `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$ClickStreamData`.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
    `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$Url`.obj().toJson(writer, customScalarAdapters, value.url)

    writer.name("errorMessage")
    `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$ErrorMessage`.obj(true).toJson(writer, customScalarAdapters, value.errorMessage)

    writer.name("clickStreamData")
    `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$ClickStreamData`.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickStreamData)
  }
}
