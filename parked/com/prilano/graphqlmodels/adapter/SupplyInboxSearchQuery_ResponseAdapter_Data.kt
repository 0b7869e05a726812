package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxSearchQuery

public object `SupplyInboxSearchQuery_ResponseAdapter$Data` : Adapter<SupplyInboxSearchQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "interactions",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.Data {
    var interactions: SupplyInboxSearchQuery.Interactions? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> interactions =
            `SupplyInboxSearchQuery_ResponseAdapter$Interactions`.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    return SupplyInboxSearchQuery.Data(
      interactions = interactions!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.Data,
  ) {
    writer.name("interactions")
    `SupplyInboxSearchQuery_ResponseAdapter$Interactions`.obj().toJson(writer,
        customScalarAdapters, value.interactions)
  }
}
