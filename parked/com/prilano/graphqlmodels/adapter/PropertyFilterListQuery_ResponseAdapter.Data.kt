package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.PropertyFilterListQuery

object Data : Adapter<PropertyFilterListQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "propertyFilter"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PropertyFilterListQuery.Data {
    var propertyFilter: PropertyFilterListQuery.PropertyFilter? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> propertyFilter =
            PropertyFilter.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return PropertyFilterListQuery.Data(
      propertyFilter = propertyFilter!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PropertyFilterListQuery.Data
  ) {
    writer.name("propertyFilter")
    PropertyFilter.obj().toJson(writer, customScalarAdapters, value.propertyFilter)
  }
}
