package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.TopTaskQuery
import java.io.IOException

object `TopTaskQuery_ResponseAdapter$UisPrimeMessage` : Adapter<TopTaskQuery.UisPrimeMessage> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "messageContent",
    "schemaName"
  )

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TopTaskQuery.UisPrimeMessage {
    var messageContent: String? = null
    var schemaName: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> messageContent = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> schemaName = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return TopTaskQuery.UisPrimeMessage(
      messageContent = messageContent!!,
      schemaName = schemaName!!
    )
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TopTaskQuery.UisPrimeMessage
  ) {
    writer.name("messageContent")
    StringAdapter.toJson(writer, customScalarAdapters, value.messageContent)

    writer.name("schemaName")
    StringAdapter.toJson(writer, customScalarAdapters, value.schemaName)
  }
}
