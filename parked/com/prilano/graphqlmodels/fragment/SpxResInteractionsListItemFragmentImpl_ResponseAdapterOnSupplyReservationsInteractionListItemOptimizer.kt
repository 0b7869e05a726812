package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemOptimizer

object `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$OnSupplyReservationsInteractionListItemOptimizer` : Adapter<OnSupplyReservationsInteractionListItemOptimizer> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnSupplyReservationsInteractionListItemOptimizer {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val spxResInteractionsOptimizerItemFragment =
        `SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter$SpxResInteractionsOptimizerItemFragment`.fromJson(reader, customScalarAdapters)

    return OnSupplyReservationsInteractionListItemOptimizer(
      __typename = __typename!!,
      spxResInteractionsOptimizerItemFragment = spxResInteractionsOptimizerItemFragment
    )  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnSupplyReservationsInteractionListItemOptimizer
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter$SpxResInteractionsOptimizerItemFragment`.toJson(writer, customScalarAdapters, value.spxResInteractionsOptimizerItemFragment)
  }
}
