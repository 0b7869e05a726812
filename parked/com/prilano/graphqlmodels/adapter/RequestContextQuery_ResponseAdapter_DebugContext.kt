package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.RequestContextQuery
import com.prilano.graphqlmodels.type.AlterMode
import com.prilano.graphqlmodels.type.adapter.AlterMode_ResponseAdapter

object `RequestContextQuery_ResponseAdapter$DebugContext` : Adapter<RequestContextQuery.DebugContext> {
  private val RESPONSE_NAMES = listOf("alterMode", "abacusOverrides")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.DebugContext {
    var alterMode: AlterMode? = null
    var abacusOverrides: List<RequestContextQuery.AbacusOverride>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> alterMode = AlterMode_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        1 -> abacusOverrides = `RequestContextQuery_ResponseAdapter$AbacusOverride`.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.DebugContext(
      alterMode = alterMode,
      abacusOverrides = abacusOverrides!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.DebugContext
  ) {
    writer.name("alterMode")
    AlterMode_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.alterMode)
    writer.name("abacusOverrides")
    `RequestContextQuery_ResponseAdapter$AbacusOverride`.obj().list().toJson(writer, customScalarAdapters, value.abacusOverrides)
  }
}
