package com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragmentImpl_ResponseAdapter

object Action : Adapter<ReservationModifiersReviewChangesScreenFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationModifiersReviewChangesScreenFragment.Action {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val supplyReservationsActionFragment =
        SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)
    return ReservationModifiersReviewChangesScreenFragment.Action(
      __typename = __typename!!,
      supplyReservationsActionFragment = supplyReservationsActionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReservationModifiersReviewChangesScreenFragment.Action
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsActionFragment)
  }
}
