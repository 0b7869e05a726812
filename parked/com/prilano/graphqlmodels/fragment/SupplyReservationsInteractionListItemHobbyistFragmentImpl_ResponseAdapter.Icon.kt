package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object Icon : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.Icon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.Icon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationInteractionIconFragment =
        SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.Icon(
      __typename = __typename!!,
      supplyReservationInteractionIconFragment = supplyReservationInteractionIconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationInteractionIconFragmentImpl_ResponseAdapter.SupplyReservationInteractionIconFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationInteractionIconFragment)
  }
}
