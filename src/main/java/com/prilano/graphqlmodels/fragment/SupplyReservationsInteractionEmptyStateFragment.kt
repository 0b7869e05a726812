/*
 * Holds empty-state data where title and description are required, while image, action and
 * calendar selection may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsInteractionEmptyStateFragment(
  val image: String?,
  val action: Action?,
  val title: Title,
  val description: Description,
  val reservationsCalendarSelected: ReservationsCalendarSelected?
) : Fragment.Data {
  /**
   * Even a non-null Action may carry no action fragment, since that field is nullable.
   */
  data class Action(
    val __typename: String,
    val supplyReservationInteractionEmptyStateActionFragment: SupplyReservationInteractionEmptyStateActionFragment?
  )

  data class Title(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  data class Description(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  /**
   * Pairs a __typename with the click-stream fragment.
   */
  data class ReservationsCalendarSelected(
    val __typename: String,
    val supplyReservationsInteractionsClickStreamFragment: SupplyReservationsInteractionsClickStreamFragment
  )
}
