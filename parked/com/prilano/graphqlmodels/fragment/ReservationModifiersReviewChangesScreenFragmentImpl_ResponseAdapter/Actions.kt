package com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragmentImpl_ResponseAdapter

object Actions : Adapter<ReservationModifiersReviewChangesScreenFragment.Actions> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationModifiersReviewChangesScreenFragment.Actions {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val supplyReservationsActionsFragment =
        SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)
    return ReservationModifiersReviewChangesScreenFragment.Actions(
      __typename = __typename!!,
      supplyReservationsActionsFragment = supplyReservationsActionsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReservationModifiersReviewChangesScreenFragment.Actions
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsActionsFragment)
  }
}
