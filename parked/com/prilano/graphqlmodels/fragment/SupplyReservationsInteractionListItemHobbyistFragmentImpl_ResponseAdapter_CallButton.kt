package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment.CallButton

object SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter_CallButton :
    Adapter<CallButton> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CallButton {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val reservationListButtonFragment =
        ReservationListButtonFragmentImpl_ResponseAdapter_ReservationListButtonFragment.fromJson(reader,
        customScalarAdapters)
    return CallButton(
      __typename = __typename!!,
      reservationListButtonFragment = reservationListButtonFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CallButton
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationListButtonFragmentImpl_ResponseAdapter_ReservationListButtonFragment.toJson(writer,
        customScalarAdapters, value.reservationListButtonFragment)
  }
}
