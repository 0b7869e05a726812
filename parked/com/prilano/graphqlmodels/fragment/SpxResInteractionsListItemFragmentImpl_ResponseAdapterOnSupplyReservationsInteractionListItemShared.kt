package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemShared

object `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$OnSupplyReservationsInteractionListItemShared` : Adapter<OnSupplyReservationsInteractionListItemShared> {
  private val RESPONSE_NAMES: List<String> = listOf("interactionId")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnSupplyReservationsInteractionListItemShared {
    var interactionId: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> interactionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return OnSupplyReservationsInteractionListItemShared(
      interactionId = interactionId!!
    )  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnSupplyReservationsInteractionListItemShared
  ) {
    writer.name("interactionId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.interactionId)
  }
}
