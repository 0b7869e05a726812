package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.BooleanExpressions
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemHobbyist
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemOptimizer
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemShared

object `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$SpxResInteractionsListItemFragment` : Adapter<SpxResInteractionsListItemFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsListItemFragment {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    check(__typename!= null) { "__typename was not found" }

    var onSupplyReservationsInteractionListItemShared: OnSupplyReservationsInteractionListItemShared? = null
    var onSupplyReservationsInteractionListItemHobbyist: OnSupplyReservationsInteractionListItemHobbyist? = null
    var onSupplyReservationsInteractionListItemOptimizer: OnSupplyReservationsInteractionListItemOptimizer? = null
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SupplyReservationsInteractionListItemHobbyist", "SupplyReservationsInteractionListItemOptimizer"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onSupplyReservationsInteractionListItemShared = `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$OnSupplyReservationsInteractionListItemShared`.fromJson(reader, customScalarAdapters)
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SupplyReservationsInteractionListItemHobbyist"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onSupplyReservationsInteractionListItemHobbyist = `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$OnSupplyReservationsInteractionListItemHobbyist`.fromJson(reader, customScalarAdapters)
    }
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SupplyReservationsInteractionListItemOptimizer"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onSupplyReservationsInteractionListItemOptimizer = `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$OnSupplyReservationsInteractionListItemOptimizer`.fromJson(reader, customScalarAdapters)
    }
    return SpxResInteractionsListItemFragment(
      __typename = __typename,
      onSupplyReservationsInteractionListItemShared = onSupplyReservationsInteractionListItemShared,
      onSupplyReservationsInteractionListItemHobbyist = onSupplyReservationsInteractionListItemHobbyist,
      onSupplyReservationsInteractionListItemOptimizer = onSupplyReservationsInteractionListItemOptimizer
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SpxResInteractionsListItemFragment
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    value.onSupplyReservationsInteractionListItemShared?.let { `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$OnSupplyReservationsInteractionListItemShared`.toJson(writer, customScalarAdapters, it) }
    value.onSupplyReservationsInteractionListItemHobbyist?.let { `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$OnSupplyReservationsInteractionListItemHobbyist`.toJson(writer, customScalarAdapters, it) }
    value.onSupplyReservationsInteractionListItemOptimizer?.let { `SpxResInteractionsListItemFragmentImpl_ResponseAdapter$OnSupplyReservationsInteractionListItemOptimizer`.toJson(writer, customScalarAdapters, it) }
  }
}
