package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxSearchQuery

public object `SupplyInboxSearchQuery_ResponseAdapter$Interactions` :
  Adapter<SupplyInboxSearchQuery.Interactions> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "interactionList",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.Interactions {
    var interactionList: SupplyInboxSearchQuery.InteractionList? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> interactionList =
            `SupplyInboxSearchQuery_ResponseAdapter$InteractionList`.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    return SupplyInboxSearchQuery.Interactions(
      interactionList = interactionList!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.Interactions,
  ) {
    writer.name("interactionList")
    `SupplyInboxSearchQuery_ResponseAdapter$InteractionList`.obj().toJson(writer,
        customScalarAdapters, value.interactionList)
  }
}
