package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ErrorMessage

object `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$ErrorMessage` : Adapter<ErrorMessage> {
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
    val supplyQuickActionSubmitErrorResponse = `SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter$SupplyQuickActionSubmitErrorResponse`.fromJson(reader, customScalarAdapters)

    return ErrorMessage(
      __typename = __typename!!,
      supplyQuickActionSubmitErrorResponse = supplyQuickActionSubmitErrorResponse
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorMessage) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    `SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter$SupplyQuickActionSubmitErrorResponse`.toJson(writer, customScalarAdapters, value.supplyQuickActionSubmitErrorResponse)
  }
}
