package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object GuestName : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.GuestName> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "text"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.GuestName {
    var text: SupplyReservationsInteractionListItemHobbyistFragment.Text6? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text6.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SupplyReservationsInteractionListItemHobbyistFragment.GuestName(
      text = text!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.GuestName,
  ) {
    writer.name("text")
    SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter.Text6.obj(true)
        .toJson(writer, customScalarAdapters, value.text)
  }
}
