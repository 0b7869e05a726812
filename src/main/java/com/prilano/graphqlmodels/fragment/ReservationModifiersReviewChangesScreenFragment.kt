/*
 * Holds the data a GraphQL fragment selects for a reservation-modifiers review-changes screen as
 * immutable values. Scalar fields and the screen-type enum sit on the outer class. Each nested
 * class pairs one reusable fragment with the __typename of the object it was read from.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

data class ReservationModifiersReviewChangesScreenFragment(
    val __typename: String,
    val action: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Action?,
    val actions: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Actions,
    val content: List<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.Content>,
    val errorBanner: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.ErrorBanner,
    val headerIcon: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment.HeaderIcon?,
    val screenType: ReservationModifiersScreenType,
    val title: String,
    val onPresentedEvent: String?
) : Fragment.Data {
  data class HeaderIcon(
    val __typename: String,
    val iconFragment: com.prilano.graphqlmodels.fragment.IconFragment
  )

  data class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
  )

  data class ErrorBanner(
    val __typename: String,
    val reservationModifiersErrorFragment: com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
  )

  data class Action(
    val __typename: String,
    val supplyReservationsActionFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
  )

  data class Content(
    val __typename: String,
    val reservationModifiersChangeInfoFragment: com.prilano.graphqlmodels.fragment.ReservationModifiersChangeInfoFragment
  )
}
