/*
 * Typed data for a reservation-modifiers screen fragment; each nested wrapper pairs the GraphQL
 * __typename with another fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

/**
 * nextScreenType, action and onPresentedEvent are nullable and may be null; every other field is
 * required.
 */
data class ReservationModifiersSetMessageToGuestScreenFragment(
  val __typename: String,
  val screenType: ReservationModifiersScreenType,
  val nextScreenType: ReservationModifiersScreenType?,
  val title: String,
  val action: Action?,
  val actions: Actions,
  val errorBanner: ErrorBanner,
  val input: Input,
  val onPresentedEvent: String?,
) : Fragment.Data {
  /**
   * Single optional action, separate from the required Actions group.
   */
  data class Action(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment,
  )

  data class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment,
  )

  data class ErrorBanner(
    val __typename: String,
    val reservationModifiersErrorFragment: ReservationModifiersErrorFragment,
  )

  /**
   * Wraps the text-area field data.
   */
  data class Input(
    val __typename: String,
    val textAreaInputFieldFragment: TextAreaInputFieldFragment,
  )
}
