package com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.ReservationModifiersChangeInfoFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment

object Content : Adapter<ReservationModifiersReviewChangesScreenFragment.Content> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationModifiersReviewChangesScreenFragment.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val reservationModifiersChangeInfoFragment =
        ReservationModifiersChangeInfoFragmentImpl_ResponseAdapter.ReservationModifiersChangeInfoFragment.fromJson(reader, customScalarAdapters)
    return ReservationModifiersReviewChangesScreenFragment.Content(
      __typename = __typename!!,
      reservationModifiersChangeInfoFragment = reservationModifiersChangeInfoFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReservationModifiersReviewChangesScreenFragment.Content
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersChangeInfoFragmentImpl_ResponseAdapter.ReservationModifiersChangeInfoFragment.toJson(writer,
        customScalarAdapters, value.reservationModifiersChangeInfoFragment)
  }
}
