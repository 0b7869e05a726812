package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.RequestContextQuery

object `RequestContextQuery_ResponseAdapter$AbacusOverride` : Adapter<RequestContextQuery.AbacusOverride> {
  private val RESPONSE_NAMES = listOf("id", "bucket")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.AbacusOverride {
    var id: String? = null
    var bucket: Int? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> bucket = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.AbacusOverride(
      id = id!!,
      bucket = bucket!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.AbacusOverride
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("bucket")
    IntAdapter.toJson(writer, customScalarAdapters, value.bucket)
  }
}
