package com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment

object HeaderIcon : Adapter<ReservationModifiersReviewChangesScreenFragment.HeaderIcon> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationModifiersReviewChangesScreenFragment.HeaderIcon {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    val iconFragment =
        IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    return ReservationModifiersReviewChangesScreenFragment.HeaderIcon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReservationModifiersReviewChangesScreenFragment.HeaderIcon
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}
