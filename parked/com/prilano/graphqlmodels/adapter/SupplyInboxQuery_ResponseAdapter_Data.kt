package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveRedundantQualifierName")
object `SupplyInboxQuery_ResponseAdapter$Data`: Adapter<SupplyInboxQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("interactions")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.Data {
    var interactions: SupplyInboxQuery.Interactions? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
            interactions =
                `SupplyInboxQuery_ResponseAdapter$Interactions`.obj().fromJson(reader,
                customScalarAdapters)
        else -> break
      }
    }
    return SupplyInboxQuery.Data(
      interactions = interactions!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.Data
  ) {
    writer.name("interactions")
    `SupplyInboxQuery_ResponseAdapter$Interactions`.obj().toJson(writer, customScalarAdapters,
        value.interactions)
  }
}
