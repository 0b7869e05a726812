package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Button
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.Icon
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionErrorContentViewFragment.ReservationsRefreshSelected

object `SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter$SupplyReservationsInteractionErrorContentViewFragment` :
    Adapter<SupplyReservationsInteractionErrorContentViewFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description", "button",
      "reservationsRefreshSelected")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionErrorContentViewFragment {
    var icon: Icon? = null
    var title: String? = null
    var description: String? = null
    var button: Button? = null
    var reservationsRefreshSelected: ReservationsRefreshSelected? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> icon =
            `SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter$Icon`.obj(true).fromJson(reader, customScalarAdapters)
        1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> button =
            `SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter$Button`.obj().fromJson(reader, customScalarAdapters)
        4 -> reservationsRefreshSelected =
            `SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter$ReservationsRefreshSelected`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsInteractionErrorContentViewFragment(
      icon = icon!!,
      title = title!!,
      description = description!!,
      button = button!!,
      reservationsRefreshSelected = reservationsRefreshSelected
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyReservationsInteractionErrorContentViewFragment,
  ) {
    writer.name("icon")
    `SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter$Icon`.obj(true).toJson(writer, customScalarAdapters, value.icon)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("button")
    `SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter$Button`.obj().toJson(writer, customScalarAdapters, value.button)
    writer.name("reservationsRefreshSelected")
    `SupplyReservationsInteractionErrorContentViewFragmentImpl_ResponseAdapter$ReservationsRefreshSelected`.obj(true).nullable().toJson(writer, customScalarAdapters, value.reservationsRefreshSelected)
  }
}
