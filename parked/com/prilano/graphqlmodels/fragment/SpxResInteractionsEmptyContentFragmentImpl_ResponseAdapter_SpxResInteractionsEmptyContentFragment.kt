package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_SpxResInteractionsEmptyContentFragment :
    Adapter<SpxResInteractionsEmptyContentFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "icon",
      "title",
      "description",
      "descriptions",
      "action"
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsEmptyContentFragment {
    var __typename: String? = null
    var icon: SpxResInteractionsEmptyContentFragment.Icon? = null
    var title: SpxResInteractionsEmptyContentFragment.Title? = null
    var description: SpxResInteractionsEmptyContentFragment.Description? = null
    var descriptions: List<SpxResInteractionsEmptyContentFragment.Description1>? = null
    var action: SpxResInteractionsEmptyContentFragment.Action? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> icon =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Icon.obj(
        true).nullable().fromJson(reader, customScalarAdapters)
        2 -> title =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Title.obj(
        true).fromJson(reader, customScalarAdapters)
        3 -> description =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Description.obj(
        true).fromJson(reader, customScalarAdapters)
        4 -> descriptions =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Description1.obj(
        true).list().fromJson(reader, customScalarAdapters)
        5 -> action =
            SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Action.obj(
        true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SpxResInteractionsEmptyContentFragment(
      __typename = __typename!!,
      icon = icon,
      title = title!!,
      description = description!!,
      descriptions = descriptions!!,
      action = action
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsEmptyContentFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("icon")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Icon.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("title")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Title.obj(
        true).toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Description.obj(
        true).toJson(writer, customScalarAdapters, value.description)
    writer.name("descriptions")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Description1.obj(
        true).list().toJson(writer, customScalarAdapters, value.descriptions)
    writer.name("action")
    SpxResInteractionsEmptyContentFragmentImpl_ResponseAdapter_Action.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.action)
  }
}
