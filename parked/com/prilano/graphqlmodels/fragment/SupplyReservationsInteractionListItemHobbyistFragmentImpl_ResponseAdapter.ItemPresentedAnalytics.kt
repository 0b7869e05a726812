package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ItemPresentedAnalytics : Adapter<SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyReservationsInteractionsClickStreamFragment =
        SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.fromJson(reader, customScalarAdapters)
    return SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics(
      __typename = __typename!!,
      supplyReservationsInteractionsClickStreamFragment =
          supplyReservationsInteractionsClickStreamFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer,
        customScalarAdapters, value.supplyReservationsInteractionsClickStreamFragment)
  }
}
