package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.PropertyFilterListQuery

object Header : Adapter<PropertyFilterListQuery.Header> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "icon",
    "text"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.Header {
    var icon: PropertyFilterListQuery.Icon? = null
    var text: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> icon = Icon.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return PropertyFilterListQuery.Header(
      icon = icon,
      text = text
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.Header
  ) {
    writer.name("icon")
    Icon.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("text")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
