package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_ReservationModifiersCallToActionFragment : Adapter<ReservationModifiersCallToActionFragment> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename",
    "title",
    "subtitle",
    "actions",
    "content",
    "icon",
    "onPresentedEvent"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationModifiersCallToActionFragment {
    var __typename: String? = null
    var title: String? = null
    var subtitle: List<ReservationModifiersCallToActionFragment.Subtitle>? = null
    var actions: ReservationModifiersCallToActionFragment.Actions? = null
    var content: List<ReservationModifiersCallToActionFragment.Content>? = null
    var icon: ReservationModifiersCallToActionFragment.Icon? = null
    var onPresentedEvent: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> subtitle =
            ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Subtitle.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
        3 -> actions =
            ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Actions.obj(true).fromJson(reader, customScalarAdapters)
        4 -> content =
            ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Content.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
        5 -> icon = ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Icon.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        6 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return ReservationModifiersCallToActionFragment(
      __typename = __typename!!,
      title = title,
      subtitle = subtitle,
      actions = actions!!,
      content = content,
      icon = icon,
      onPresentedEvent = onPresentedEvent
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ReservationModifiersCallToActionFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("title")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("subtitle")
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Subtitle.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.subtitle)
    writer.name("actions")
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
    writer.name("content")
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Content.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.content)
    writer.name("icon")
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("onPresentedEvent")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
  }
}
