/*
 * Holds one access-instructions section: a required title, optional text, labels and event
 * strings, and two optional wrappers that each pair a __typename with a nested fragment value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsAccessInstructionsSectionFragment(
  val title: String,
  val `description`: String?,
  val tooltip: Tooltip?,
  val collapseLabel: String?,
  val expandLabel: String?,
  val action: Action?,
  val onCollapsedEvent: String?,
  val onExpandedEvent: String?,
) : Fragment.Data {
  data class Tooltip(
    val __typename: String,
    val supplyReservationsToolTipFragment: SupplyReservationsToolTipFragment,
  )

  data class Action(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment,
  )
}
