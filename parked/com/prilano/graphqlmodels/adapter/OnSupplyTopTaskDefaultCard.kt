package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.TopTaskQuery

internal object `TopTaskQuery_ResponseAdapter$OnSupplyTopTaskDefaultCard` : Adapter<TopTaskQuery.OnSupplyTopTaskDefaultCard> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "taskId",
    "taskType",
    "content",
    "buttons",
    "topTaskCardPresented",
    "topTaskSecondaryActionSelected",
    "topTaskOpportunityCardPresented"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnSupplyTopTaskDefaultCard {
    var taskId: String? = null
    var taskType: String? = null
    var content: TopTaskQuery.Content? = null
    var buttons: List<TopTaskQuery.Button>? = null
    var topTaskCardPresented: TopTaskQuery.TopTaskCardPresented? = null
    var topTaskSecondaryActionSelected: TopTaskQuery.TopTaskSecondaryActionSelected? = null
    var topTaskOpportunityCardPresented: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> taskId = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> taskType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> content = TopTaskQuery_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
        3 -> buttons = TopTaskQuery_ResponseAdapter.Button.obj(true).list().fromJson(reader, customScalarAdapters)
        4 -> topTaskCardPresented = TopTaskQuery_ResponseAdapter.TopTaskCardPresented.obj(true).fromJson(reader, customScalarAdapters)
        5 -> topTaskSecondaryActionSelected = TopTaskQuery_ResponseAdapter.TopTaskSecondaryActionSelected.obj(true).fromJson(reader, customScalarAdapters)
        6 -> topTaskOpportunityCardPresented = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return TopTaskQuery.OnSupplyTopTaskDefaultCard(
      taskId = taskId!!,
      taskType = taskType,
      content = content!!,
      buttons = buttons!!,
      topTaskCardPresented = topTaskCardPresented!!,
      topTaskSecondaryActionSelected = topTaskSecondaryActionSelected!!,
      topTaskOpportunityCardPresented = topTaskOpportunityCardPresented
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnSupplyTopTaskDefaultCard) {
    writer.name("taskId")
    StringAdapter.toJson(writer, customScalarAdapters, value.taskId)

    writer.name("taskType")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.taskType)

    writer.name("content")
    TopTaskQuery_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)

    writer.name("buttons")
    TopTaskQuery_ResponseAdapter.Button.obj(true).list().toJson(writer, customScalarAdapters, value.buttons)

    writer.name("topTaskCardPresented")
    TopTaskQuery_ResponseAdapter.TopTaskCardPresented.obj(true).toJson(writer, customScalarAdapters, value.topTaskCardPresented)

    writer.name("topTaskSecondaryActionSelected")
    TopTaskQuery_ResponseAdapter.TopTaskSecondaryActionSelected.obj(true).toJson(writer, customScalarAdapters, value.topTaskSecondaryActionSelected)

    writer.name("topTaskOpportunityCardPresented")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.topTaskOpportunityCardPresented)
  }
}
