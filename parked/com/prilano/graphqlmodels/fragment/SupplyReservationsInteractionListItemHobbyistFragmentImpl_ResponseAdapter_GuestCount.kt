package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.GuestCount
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Icon1
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.Text4

object SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_GuestCount :
    Adapter<GuestCount> {
  private val RESPONSE_NAMES = listOf("text", "icon", "hint")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuestCount {
    var text: Text4? = null
    var icon: Icon1? = null
    var hint: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Text4.obj(
            true).fromJson(reader, customScalarAdapters)
        1 -> icon =
            SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Icon1.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        2 -> hint = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return GuestCount(
      text = text!!,
      icon = icon,
      hint = hint!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GuestCount
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Text4.obj(
        true).toJson(writer, customScalarAdapters, value.text)
    writer.name("icon")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_Icon1.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("hint")
    StringAdapter.toJson(writer, customScalarAdapters, value.hint)
  }
}
