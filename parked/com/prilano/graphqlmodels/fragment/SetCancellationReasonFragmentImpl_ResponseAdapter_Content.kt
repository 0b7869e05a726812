package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SetCancellationReasonFragmentImpl_ResponseAdapter$Content` : Adapter<SetCancellationReasonFragment.Content> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetCancellationReasonFragment.Content {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's own fields
    reader.rewind()
    val reservationModifiersSpannableTextFragment =
        `ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter$ReservationModifiersSpannableTextFragment`.fromJson(reader, customScalarAdapters)
    return SetCancellationReasonFragment.Content(
      __typename = __typename!!,
      reservationModifiersSpannableTextFragment = reservationModifiersSpannableTextFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetCancellationReasonFragment.Content) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter$ReservationModifiersSpannableTextFragment`.toJson(writer, customScalarAdapters, value.reservationModifiersSpannableTextFragment)
  }
}
