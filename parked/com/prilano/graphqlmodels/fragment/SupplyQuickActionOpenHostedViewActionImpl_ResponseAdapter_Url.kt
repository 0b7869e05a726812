package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyQuickActionOpenHostedViewAction.Url

object `SupplyQuickActionOpenHostedViewActionImpl_ResponseAdapter$Url` : Adapter<Url> {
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
