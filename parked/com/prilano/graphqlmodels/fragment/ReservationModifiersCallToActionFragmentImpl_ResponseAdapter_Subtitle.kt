package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ReservationModifiersCallToActionFragmentImpl_ResponseAdapter_Subtitle : Adapter<ReservationModifiersCallToActionFragment.Subtitle> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReservationModifiersCallToActionFragment.Subtitle {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val reservationModifiersSpannableTextFragment =
        ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter_ReservationModifiersSpannableTextFragment.fromJson(reader, customScalarAdapters)

    return ReservationModifiersCallToActionFragment.Subtitle(
      __typename = __typename!!,
      reservationModifiersSpannableTextFragment = reservationModifiersSpannableTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ReservationModifiersCallToActionFragment.Subtitle
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter_ReservationModifiersSpannableTextFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSpannableTextFragment)
  }
}
