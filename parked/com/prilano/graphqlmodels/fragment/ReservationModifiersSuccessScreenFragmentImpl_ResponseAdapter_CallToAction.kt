package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter_CallToAction : Adapter<ReservationModifiersSuccessScreenFragment.CallToAction> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReservationModifiersSuccessScreenFragment.CallToAction {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val reservationModifiersCallToActionFragment = ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.ReservationModifiersCallToActionFragment.fromJson(reader, customScalarAdapters)

    return ReservationModifiersSuccessScreenFragment.CallToAction(
      __typename = __typename!!,
      reservationModifiersCallToActionFragment = reservationModifiersCallToActionFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReservationModifiersSuccessScreenFragment.CallToAction) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationModifiersCallToActionFragmentImpl_ResponseAdapter.ReservationModifiersCallToActionFragment.toJson(writer, customScalarAdapters, value.reservationModifiersCallToActionFragment)
  }
}
