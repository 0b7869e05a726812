/*
 * Holds a traveler entry's __typename and whichever of the two fragments its type matched; an
 * unmatched fragment is null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsTravelerInfoFragment(
  val __typename: String,
  val supplyReservationsGuestInfoFragment: SupplyReservationsGuestInfoFragment?,
  val supplyTravelerCardFragment: SupplyTravelerCardFragment?
) : Fragment.Data
