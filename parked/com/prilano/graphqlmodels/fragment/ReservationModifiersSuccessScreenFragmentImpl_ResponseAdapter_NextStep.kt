package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter_NextStep : Adapter<ReservationModifiersSuccessScreenFragment.NextStep> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationModifiersSuccessScreenFragment.NextStep {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val reservationModifiersSpannableTextFragment = ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.fromJson(reader, customScalarAdapters)

    return ReservationModifiersSuccessScreenFragment.NextStep(
      __typename = __typename!!,
      reservationModifiersSpannableTextFragment = reservationModifiersSpannableTextFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReservationModifiersSuccessScreenFragment.NextStep) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSpannableTextFragment)
  }
}
