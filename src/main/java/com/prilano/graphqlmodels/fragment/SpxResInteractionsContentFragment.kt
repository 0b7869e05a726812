/*
 * Holds a parsed GraphQL fragment: the object's __typename plus two type-specific branches, each
 * null unless the response's type matched it, and each wrapping a nested fragment's data when set.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsContentFragment(
  val __typename: String,
  val onSupplyReservationsInteractionEmptyState: OnSupplyReservationsInteractionEmptyState?,
  val onSupplyReservationsInteractionList: OnSupplyReservationsInteractionList?
) : Fragment.Data {
  data class OnSupplyReservationsInteractionEmptyState(
    val __typename: String,
    val spxResInteractionsEmptyContentFragment: SpxResInteractionsEmptyContentFragment
  )

  data class OnSupplyReservationsInteractionList(
    val __typename: String,
    val spxResInteractionsListContentFragment: SpxResInteractionsListContentFragment
  )
}
