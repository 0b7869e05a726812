/*
 * Holds one parsed empathy screen for reservation modifiers as an immutable Apollo fragment value.
 * Each of its three nested wrappers pairs an object's __typename with the fragment data read from
 * that same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

/**
 * Only nextScreenType and onPresentedEvent may be null; the adapter requires every other field.
 */
data class ReservationModifiersEmpathyScreenFragment(
  val screenType: ReservationModifiersScreenType,
  val nextScreenType: ReservationModifiersScreenType?,
  val title: String,
  val empathySubtitle: EmpathySubtitle,
  val content: List<Content>,
  val actions: Actions,
  val onPresentedEvent: String?
) : Fragment.Data {
  data class EmpathySubtitle(
    val __typename: String,
    val reservationModifiersSpannableTextFragment: ReservationModifiersSpannableTextFragment
  )

  data class Content(
    val __typename: String,
    val empathyScreenContentFragment: EmpathyScreenContentFragment
  )

  data class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
  )
}
