package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Avatar
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon

object SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Avatar :
    Adapter<Avatar> {
  private val RESPONSE_NAMES = listOf("icon", "text")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Avatar {
    var icon: Icon? = null
    var text: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> icon =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Icon.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return Avatar(
      icon = icon,
      text = text
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Avatar
  ) {
    writer.name("icon")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Icon.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("text")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
