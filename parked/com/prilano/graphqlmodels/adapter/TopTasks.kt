package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.TopTaskQuery
import java.io.IOException

object `TopTaskQuery_ResponseAdapter$TopTasks` : Adapter<TopTaskQuery.TopTasks> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "moduleTopTaskPresented",
    "refreshSelected",
    "topTaskAdditionalCardsViewed",
    "tasks"
  )

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.TopTasks {
    var moduleTopTaskPresented: TopTaskQuery.ModuleTopTaskPresented? = null
    var refreshSelected: TopTaskQuery.RefreshSelected? = null
    var topTaskAdditionalCardsViewed: TopTaskQuery.TopTaskAdditionalCardsViewed? = null
    var tasks: List<TopTaskQuery.Task>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> moduleTopTaskPresented = `TopTaskQuery_ResponseAdapter$ModuleTopTaskPresented`.obj(true).fromJson(reader, customScalarAdapters)
        1 -> refreshSelected = `TopTaskQuery_ResponseAdapter$RefreshSelected`.obj(true).fromJson(reader, customScalarAdapters)
        2 -> topTaskAdditionalCardsViewed = `TopTaskQuery_ResponseAdapter$TopTaskAdditionalCardsViewed`.obj(true).fromJson(reader, customScalarAdapters)
        3 -> tasks = `TopTaskQuery_ResponseAdapter$Task`.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return TopTaskQuery.TopTasks(
      moduleTopTaskPresented = moduleTopTaskPresented!!,
      refreshSelected = refreshSelected!!,
      topTaskAdditionalCardsViewed = topTaskAdditionalCardsViewed!!,
      tasks = tasks!!
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.TopTasks) {
    writer.name("moduleTopTaskPresented")
    `TopTaskQuery_ResponseAdapter$ModuleTopTaskPresented`.obj(true).toJson(writer, customScalarAdapters, value.moduleTopTaskPresented)
    writer.name("refreshSelected")
    `TopTaskQuery_ResponseAdapter$RefreshSelected`.obj(true).toJson(writer, customScalarAdapters, value.refreshSelected)
    writer.name("topTaskAdditionalCardsViewed")
    `TopTaskQuery_ResponseAdapter$TopTaskAdditionalCardsViewed`.obj(true).toJson(writer, customScalarAdapters, value.topTaskAdditionalCardsViewed)
    writer.name("tasks")
    `TopTaskQuery_ResponseAdapter$Task`.obj(true).list().toJson(writer, customScalarAdapters, value.tasks)
  }
}
