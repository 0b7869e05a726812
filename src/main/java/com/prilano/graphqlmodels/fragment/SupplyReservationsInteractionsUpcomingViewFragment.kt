/*
 * Holds Apollo fragment data for an upcoming-view object, with its content and error shapes as two
 * nullable branches beside the raw __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Callers pick a branch by checking which one is non-null; the types also allow both to be null.
 */
data class SupplyReservationsInteractionsUpcomingViewFragment(
  val __typename: String,
  val onSupplyReservationsInteractionsUpcomingContent: OnSupplyReservationsInteractionsUpcomingContent?,
  val onSupplyReservationsInteractionsUpcomingErrorView: OnSupplyReservationsInteractionsUpcomingErrorView?
) : Fragment.Data {
  data class OnSupplyReservationsInteractionsUpcomingContent(
    val __typename: String,
    val supplyReservationsInteractionsUpcomingContentFragment: SupplyReservationsInteractionsUpcomingContentFragment
  )

  data class OnSupplyReservationsInteractionsUpcomingErrorView(
    val __typename: String,
    val supplyReservationsInteractionErrorFragment: SupplyReservationsInteractionErrorFragment
  )
}
