package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.RequestContextQuery

object `RequestContextQuery_ResponseAdapter$LocaleInfo` : Adapter<RequestContextQuery.LocaleInfo> {
  private val RESPONSE_NAMES = listOf("baseName")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.LocaleInfo {
    var baseName: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> baseName = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.LocaleInfo(
      baseName = baseName!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.LocaleInfo
  ) {
    writer.name("baseName")
    StringAdapter.toJson(writer, customScalarAdapters, value.baseName)
  }
}
