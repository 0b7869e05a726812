package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxCountQuery

object `SupplyInboxCountQuery_ResponseAdapter$Interactions` : Adapter<SupplyInboxCountQuery.Interactions> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxCountQuery.Interactions {
    var _interactionsCount: SupplyInboxCountQuery.InteractionsCount? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _interactionsCount =
            `SupplyInboxCountQuery_ResponseAdapter$InteractionsCount`.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return SupplyInboxCountQuery.Interactions(
      interactionsCount = _interactionsCount!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxCountQuery.Interactions
  ) {
    writer.name("interactionsCount")
    `SupplyInboxCountQuery_ResponseAdapter$InteractionsCount`.obj().toJson(writer,
        customScalarAdapters, value.interactionsCount)
  }

  private val RESPONSE_NAMES: List<String> = listOf("interactionsCount")
}
