package com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersScreenType_ResponseAdapter

object ReservationModifiersReviewChangesScreenFragment :
    Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "action",
    "actions",
    "content",
    "errorBanner",
    "headerIcon",
    "screenType",
    "title",
    "onPresentedEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment {
    var __typename: String? = null
    var action:
        com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Action? =
        null
    var actions: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Actions? =
        null
    var content:
        List<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Content>?
        = null
    var errorBanner:
        com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.ErrorBanner?
        = null
    var headerIcon:
        com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.HeaderIcon?
        = null
    var screenType: ReservationModifiersScreenType? = null
    var title: String? = null
    var onPresentedEvent: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> action =
            Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
        2 -> actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
        3 -> content = Content.obj(true).list().fromJson(reader,
            customScalarAdapters)
        4 -> errorBanner = ErrorBanner.obj(true).fromJson(reader, customScalarAdapters)
        5 -> headerIcon =
            HeaderIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
        6 -> screenType = ReservationModifiersScreenType_ResponseAdapter.fromJson(reader,
            customScalarAdapters)
        7 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        8 -> onPresentedEvent =
            StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment(
      __typename = __typename!!,
      action = action,
      actions = actions!!,
      content = content!!,
      errorBanner = errorBanner!!,
      headerIcon = headerIcon,
      screenType = screenType!!,
      title = title!!,
      onPresentedEvent = onPresentedEvent
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("action")
    Action.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.action)
    writer.name("actions")
    Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
    writer.name("content")
    Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)
    writer.name("errorBanner")
    ErrorBanner.obj(true).toJson(writer, customScalarAdapters, value.errorBanner)
    writer.name("headerIcon")
    HeaderIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.headerIcon)
    writer.name("screenType")
    ReservationModifiersScreenType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.screenType)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters,
        value.onPresentedEvent)
  }
}
