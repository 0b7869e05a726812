/*
 * Defines the shared selection for a payment line item whose concrete type is only known at run
 * time: __typename plus one inline fragment per supported type, each delegating to that type's own
 * selection object. Only the fragment whose single possible type equals the returned __typename
 * contributes fields; the other fragments are skipped.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyReservationsPaymentDetailsLineItemFragmentSelections {
  /**
   * Only four types have a branch here; any other type that reaches this selection, such as a
   * sheet toggle link or a disclaimer item, yields __typename alone unless the caller adds its own
   * fragment.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetailsTitleLineItem",
      possibleTypes = listOf("SupplyReservationsPaymentDetailsTitleLineItem")
    ).selections(
      SupplyReservationsPaymentDetailsTitleLineItemFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetailsSubLineItem",
      possibleTypes = listOf("SupplyReservationsPaymentDetailsSubLineItem")
    ).selections(
      SupplyReservationsPaymentDetailsSubLineItemFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentDetailsTotalLineItem",
      possibleTypes = listOf("SupplyReservationsPaymentDetailsTotalLineItem")
    ).selections(
      SupplyReservationsPaymentDetailsTotalLineItemFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsPaymentExpandoLineItem",
      possibleTypes = listOf("SupplyReservationsPaymentExpandoLineItem")
    ).selections(
      SupplyReservationsPaymentExpandoLineItemFragmentSelections.__root
    ).build()
  )
}
