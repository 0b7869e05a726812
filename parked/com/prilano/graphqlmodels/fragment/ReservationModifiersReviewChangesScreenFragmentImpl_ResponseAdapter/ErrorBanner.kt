package com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment

object ErrorBanner : Adapter<ReservationModifiersReviewChangesScreenFragment.ErrorBanner> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationModifiersReviewChangesScreenFragment.ErrorBanner {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val reservationModifiersErrorFragment =
        ReservationModifiersErrorFragmentImpl_ResponseAdapter.ReservationModifiersErrorFragment.fromJson(reader, customScalarAdapters)
    return ReservationModifiersReviewChangesScreenFragment.ErrorBanner(
      __typename = __typename!!,
      reservationModifiersErrorFragment = reservationModifiersErrorFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReservationModifiersReviewChangesScreenFragment.ErrorBanner
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersErrorFragmentImpl_ResponseAdapter.ReservationModifiersErrorFragment.toJson(writer,
        customScalarAdapters, value.reservationModifiersErrorFragment)
  }
}
