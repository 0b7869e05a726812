package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxCountQuery

object `SupplyInboxCountQuery_ResponseAdapter$Data` : Adapter<SupplyInboxCountQuery.Data> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxCountQuery.Data {
    var _interactions: SupplyInboxCountQuery.Interactions? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _interactions =
            `SupplyInboxCountQuery_ResponseAdapter$Interactions`.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return SupplyInboxCountQuery.Data(
      interactions = _interactions!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxCountQuery.Data
  ) {
    writer.name("interactions")
    `SupplyInboxCountQuery_ResponseAdapter$Interactions`.obj().toJson(writer,
        customScalarAdapters, value.interactions)
  }

  private val RESPONSE_NAMES: List<String> = listOf("interactions")
}
