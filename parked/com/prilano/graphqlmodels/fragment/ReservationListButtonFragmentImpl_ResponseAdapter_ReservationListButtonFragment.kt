package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object `ReservationListButtonFragmentImpl_ResponseAdapter$ReservationListButtonFragment` :
    Adapter<ReservationListButtonFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("icon", "action", "primary", "disabled")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationListButtonFragment {
    var icon: ReservationListButtonFragment.Icon? = null
    var action: ReservationListButtonFragment.Action? = null
    var primary: String? = null
    var disabled: Boolean? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> icon = `ReservationListButtonFragmentImpl_ResponseAdapter$Icon`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        1 -> action = `ReservationListButtonFragmentImpl_ResponseAdapter$Action`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        2 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return ReservationListButtonFragment(
      icon = icon,
      action = action,
      primary = primary,
      disabled = disabled!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReservationListButtonFragment
  ) {
    writer.name("icon")
    `ReservationListButtonFragmentImpl_ResponseAdapter$Icon`.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

    writer.name("action")
    `ReservationListButtonFragmentImpl_ResponseAdapter$Action`.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)

    writer.name("primary")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)

    writer.name("disabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
  }
}
