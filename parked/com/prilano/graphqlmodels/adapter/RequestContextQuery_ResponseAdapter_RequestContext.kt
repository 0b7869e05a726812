package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.RequestContextQuery

object `RequestContextQuery_ResponseAdapter$RequestContext` : Adapter<RequestContextQuery.RequestContext> {
  private val RESPONSE_NAMES = listOf("context", "localeInfo")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery.RequestContext {
    var context: RequestContextQuery.Context? = null
    var localeInfo: RequestContextQuery.LocaleInfo? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> context = `RequestContextQuery_ResponseAdapter$Context`.obj().fromJson(reader, customScalarAdapters)
        1 -> localeInfo = `RequestContextQuery_ResponseAdapter$LocaleInfo`.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RequestContextQuery.RequestContext(
      context = context!!,
      localeInfo = localeInfo!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestContextQuery.RequestContext
  ) {
    writer.name("context")
    `RequestContextQuery_ResponseAdapter$Context`.obj().toJson(writer, customScalarAdapters, value.context)
    writer.name("localeInfo")
    `RequestContextQuery_ResponseAdapter$LocaleInfo`.obj().toJson(writer, customScalarAdapters, value.localeInfo)
  }
}
