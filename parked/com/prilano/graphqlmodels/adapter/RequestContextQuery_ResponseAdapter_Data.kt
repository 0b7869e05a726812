package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.RequestContextQuery

object `RequestContextQuery_ResponseAdapter$Data` : Adapter<RequestContextQuery.Data> {
  private val RESPONSE_NAMES = listOf("requestContext")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.Data {
    var requestContext: RequestContextQuery.RequestContext? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> requestContext = `RequestContextQuery_ResponseAdapter$RequestContext`.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.Data(
      requestContext = requestContext!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.Data
  ) {
    writer.name("requestContext")
    `RequestContextQuery_ResponseAdapter$RequestContext`.obj().toJson(writer, customScalarAdapters, value.requestContext)
  }
}
