package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Actions : Adapter<ReservationModifiersCallToActionFragment.Actions> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationModifiersCallToActionFragment.Actions {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationsActionsFragment =
        SupplyReservationsActionsFragmentImpl_ResponseAdapter_SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

    return ReservationModifiersCallToActionFragment.Actions(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ReservationModifiersCallToActionFragment.Actions
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionsFragmentImpl_ResponseAdapter_SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}
