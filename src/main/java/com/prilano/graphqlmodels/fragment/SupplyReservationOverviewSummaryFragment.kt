/*
 * Holds the summary fragment's data: a `__typename` and two nullable branches, each pairing its
 * own `__typename` with either the success or the empty overview fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationOverviewSummaryFragment(
  val __typename: String,
  val onSupplyReservationOverviewEmpty: OnSupplyReservationOverviewEmpty?,
  val onSupplyReservationOverviewSuccess: OnSupplyReservationOverviewSuccess?
) : Fragment.Data {
  /**
   * When present, this branch carries the full success data that the success fragment's response
   * adapter builds.
   */
  data class OnSupplyReservationOverviewSuccess(
    val __typename: String,
    val supplyReservationOverviewSuccessFragment: SupplyReservationOverviewSuccessFragment
  )

  data class OnSupplyReservationOverviewEmpty(
    val __typename: String,
    val supplyReservationOverviewEmptyFragment: SupplyReservationOverviewEmptyFragment
  )
}
