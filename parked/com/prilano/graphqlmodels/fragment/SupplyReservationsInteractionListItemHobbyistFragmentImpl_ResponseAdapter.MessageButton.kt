package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object MessageButton : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.MessageButton> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.MessageButton {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val reservationListButtonFragment =
        ReservationListButtonFragmentImpl_ResponseAdapter.ReservationListButtonFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.MessageButton(
      __typename = __typename!!,
      reservationListButtonFragment = reservationListButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.MessageButton,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationListButtonFragmentImpl_ResponseAdapter.ReservationListButtonFragment.toJson(writer,
        customScalarAdapters, value.reservationListButtonFragment)
  }
}
