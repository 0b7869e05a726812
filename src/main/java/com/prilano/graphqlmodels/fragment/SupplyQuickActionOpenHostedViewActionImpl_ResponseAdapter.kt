/*
 * Reads and writes a hosted-view action fragment that holds a URL, an error message and optional
 * click-stream data. "url" goes to a plain Url adapter that reads two strings. "errorMessage" and
 * "clickStreamData" go to adapters that read "__typename", rewind, and hand the same object to a
 * fragment adapter. Those two are wrapped with obj(true) so the object is buffered for the rewind,
 * while Url never rewinds and uses obj(). Only clickStreamData may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter {
object Url : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.Url> {
  /**
   * Index 0 is "relativePath" and index 1 is "value"; both are required strings.
   */
  private val RESPONSE_NAMES: List<String> = listOf("relativePath", "value")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.Url {
    var relativePath: String? = null
    var `value`: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> relativePath = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> `value` = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If either key is missing, its var stays null and the !! throws NullPointerException.
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.Url(
      relativePath = relativePath!!,
      value = `value`!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.Url) {
    writer.name("relativePath")
    StringAdapter.toJson(writer, customScalarAdapters, value.relativePath)

    writer.name("value")
    // Fields are written in the same order they appear in RESPONSE_NAMES.
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}

object ClickStreamData : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ClickStreamData> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ClickStreamData {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Condition reader for SupplyQuickActionHostedViewAnalytics
    reader.rewind()
    // After the rewind, the analytics fragment adapter reads this object from its first key.
    val supplyQuickActionHostedViewAnalytics = SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.SupplyQuickActionHostedViewAnalytics.fromJson(reader, customScalarAdapters)

    // __typename!! throws NullPointerException when the click-stream object lacks "__typename".
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ClickStreamData(
      __typename = __typename!!,
      supplyQuickActionHostedViewAnalytics = supplyQuickActionHostedViewAnalytics
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ClickStreamData) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SupplyQuickActionHostedViewAnalyticsImpl_ResponseAdapter.SupplyQuickActionHostedViewAnalytics.toJson(writer, customScalarAdapters, value.supplyQuickActionHostedViewAnalytics)
  }
}

object SupplyQuickActionOpenHostedViewAction : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction> {
  /**
   * Indices 0, 1 and 2 map to url, errorMessage and clickStreamData in the when branches below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("url", "errorMessage", "clickStreamData")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction {
    var url: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.Url? = null
    var errorMessage: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ErrorMessage? = null
    var clickStreamData: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ClickStreamData? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Url does not rewind, so unbuffered obj() is enough here.
        0 -> url = SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.Url.obj().fromJson(reader, customScalarAdapters)
        1 -> errorMessage = SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.ErrorMessage.obj(true).fromJson(reader, customScalarAdapters)
        // nullable() sits outside obj(true): a JSON null yields null directly, and only a real
        // object is buffered and passed to ClickStreamData.
        2 -> clickStreamData = SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.ClickStreamData.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // url and errorMessage are required and throw NullPointerException when absent.
    // clickStreamData may stay null.
    return com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction(
      url = url!!,
      errorMessage = errorMessage!!,
      clickStreamData = clickStreamData
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction) {
    writer.name("url")
    SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.Url.obj().toJson(writer, customScalarAdapters, value.url)

    writer.name("errorMessage")
    SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.ErrorMessage.obj(true).toJson(writer, customScalarAdapters, value.errorMessage)

    writer.name("clickStreamData")
    // A null clickStreamData is written as JSON null.
    SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter.ClickStreamData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickStreamData)
  }
}

object ErrorMessage : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ErrorMessage> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ErrorMessage {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Condition reader for SupplyQuickActionSubmitErrorResponse
    reader.rewind()
    // Reads the rewound object, so the error-response fragment adapter sees all of its keys and
    // not just "__typename".
    val supplyQuickActionSubmitErrorResponse = SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter.SupplyQuickActionSubmitErrorResponse.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ErrorMessage(
      __typename = __typename!!,
      supplyQuickActionSubmitErrorResponse = supplyQuickActionSubmitErrorResponse
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.ErrorMessage) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Merges the error-response fragment's keys into the same object after "__typename".
    SupplyQuickActionSubmitErrorResponseImpl_ResponseAdapter.SupplyQuickActionSubmitErrorResponse.toJson(writer, customScalarAdapters, value.supplyQuickActionSubmitErrorResponse)
  }
}
}
