/*
 * Holds a fragment's parsed data, where the runtime type decides the content. __typename is always
 * present, and each of three nullable parts holds one type-specific shape. The Shared part carries
 * only an interaction id. The Hobbyist and Optimizer parts each pair a __typename with a nested
 * fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsListItemFragment(
  val __typename: String,
  val onSupplyReservationsInteractionListItemShared: OnSupplyReservationsInteractionListItemShared?,
  val onSupplyReservationsInteractionListItemHobbyist: OnSupplyReservationsInteractionListItemHobbyist?,
  val onSupplyReservationsInteractionListItemOptimizer: OnSupplyReservationsInteractionListItemOptimizer?
) : Fragment.Data {
  data class OnSupplyReservationsInteractionListItemShared(
    val interactionId: String
  )

  data class OnSupplyReservationsInteractionListItemHobbyist(
    val __typename: String,
    val spxResInteractionsHobbyistItemFragment: SpxResInteractionsHobbyistItemFragment
  )

  data class OnSupplyReservationsInteractionListItemOptimizer(
    val __typename: String,
    val spxResInteractionsOptimizerItemFragment: SpxResInteractionsOptimizerItemFragment
  )
}
