/*
 * Models a toolbar with a required title and primaryAction and an optional subtitle and
 * secondaryAction. Both action wrappers carry their own __typename next to the same
 * SupplyReservationsActionFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationModifiersToolbarFragment(
  val __typename: String,
  val title: String,
  val subtitle: String?,
  val primaryAction: PrimaryAction,
  val secondaryAction: SecondaryAction?
) : Fragment.Data {
  data class PrimaryAction(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment
  )

  data class SecondaryAction(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment
  )
}
