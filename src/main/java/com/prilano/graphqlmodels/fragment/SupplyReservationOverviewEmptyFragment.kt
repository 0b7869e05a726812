package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * SupplyReservationEmpty containing an empty header
 */
public data class SupplyReservationOverviewEmptyFragment(
  /**
   * Navigation destination that takes the user to the Reservations management.
   * null indicates navigation is not supported or enable for that module.
   *
   */
  public val actionDestination: ActionDestination?,
  /**
   * description for empty state of Reservations overview screen
   */
  public val description: String?,
  /**
   * Module identifier for this module reservation empty screen analytic stats
   */
  public val moduleReservationsEmptyPresented: String?,
) : Fragment.Data {
  public data class ActionDestination(
    public val __typename: String,
    public val supplyNavigationDestinationFragment: SupplyNavigationDestinationFragment,
  )
}
