/*
 * Holds the inline link's text and its action, whose content is a separate supply-reservations
 * fragment value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationModifiersInlineLinkFragment(
  val __typename: String,
  val text: String,
  val action: Action,
) : Fragment.Data {
  data class Action(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment,
  )
}
