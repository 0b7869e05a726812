package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveRedundantQualifierName")
object `SupplyInboxQuery_ResponseAdapter$Interactions`: Adapter<SupplyInboxQuery.Interactions> {
  private val RESPONSE_NAMES: List<String> = listOf("interactionList", "responsivenessMetrics")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.Interactions {
    var interactionList: SupplyInboxQuery.InteractionList? = null
    var responsivenessMetrics: SupplyInboxQuery.ResponsivenessMetrics? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
            interactionList =
                `SupplyInboxQuery_ResponseAdapter$InteractionList`.obj().fromJson(reader,
                customScalarAdapters)
        1 ->
            responsivenessMetrics =
                `SupplyInboxQuery_ResponseAdapter$ResponsivenessMetrics`.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        else -> break
      }
    }
    return SupplyInboxQuery.Interactions(
      interactionList = interactionList!!,
      responsivenessMetrics = responsivenessMetrics
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.Interactions
  ) {
    writer.name("interactionList")
    `SupplyInboxQuery_ResponseAdapter$InteractionList`.obj().toJson(writer,
        customScalarAdapters, value.interactionList)
    writer.name("responsivenessMetrics")
    `SupplyInboxQuery_ResponseAdapter$ResponsivenessMetrics`.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.responsivenessMetrics)
  }
}
