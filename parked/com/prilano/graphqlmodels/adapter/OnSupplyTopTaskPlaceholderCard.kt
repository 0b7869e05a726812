package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.TopTaskQuery

internal object `TopTaskQuery_ResponseAdapter$OnSupplyTopTaskPlaceholderCard` : Adapter<TopTaskQuery.OnSupplyTopTaskPlaceholderCard> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "image",
    "icon",
    "title",
    "primary",
    "actionLabel",
    "action"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.OnSupplyTopTaskPlaceholderCard {
    var image: TopTaskQuery.Image? = null
    var icon: TopTaskQuery.Icon? = null
    var title: String? = null
    var primary: String? = null
    var actionLabel: String? = null
    var action: TopTaskQuery.Action? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> image = TopTaskQuery_ResponseAdapter.Image.obj().nullable().fromJson(reader, customScalarAdapters)
        1 -> icon = TopTaskQuery_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
        2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> actionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
        5 -> action = TopTaskQuery_ResponseAdapter.Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return TopTaskQuery.OnSupplyTopTaskPlaceholderCard(
      image = image,
      icon = icon,
      title = title!!,
      primary = primary,
      actionLabel = actionLabel!!,
      action = action
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.OnSupplyTopTaskPlaceholderCard) {
    writer.name("image")
    TopTaskQuery_ResponseAdapter.Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

    writer.name("icon")
    TopTaskQuery_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("primary")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)

    writer.name("actionLabel")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionLabel)

    writer.name("action")
    TopTaskQuery_ResponseAdapter.Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)
  }
}
