package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter_Callout : Adapter<ReservationModifiersSuccessScreenFragment.Callout> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationModifiersSuccessScreenFragment.Callout {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val reservationModifiersCalloutFragment = ReservationModifiersCalloutFragmentImpl_ResponseAdapter.ReservationModifiersCalloutFragment.fromJson(reader, customScalarAdapters)

    return ReservationModifiersSuccessScreenFragment.Callout(
      __typename = __typename!!,
      reservationModifiersCalloutFragment = reservationModifiersCalloutFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReservationModifiersSuccessScreenFragment.Callout) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersCalloutFragmentImpl_ResponseAdapter.ReservationModifiersCalloutFragment.toJson(writer, customScalarAdapters, value.reservationModifiersCalloutFragment)
  }
}
