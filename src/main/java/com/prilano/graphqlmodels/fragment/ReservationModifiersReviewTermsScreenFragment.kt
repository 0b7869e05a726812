/*
 * Holds a parsed review-terms screen: screen type, optional next screen type, title, subtitle, an
 * optional presented-event value, and action and content wrappers that each pair a type name with
 * a nested fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

data class ReservationModifiersReviewTermsScreenFragment(
  val __typename: String,
  val screenType: ReservationModifiersScreenType,
  val nextScreenType: ReservationModifiersScreenType?,
  val title: String,
  val subtitle: String,
  val actions: Actions,
  val content: List<Content>,
  val onPresentedEvent: String?
) : Fragment.Data {
  data class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
  )

  data class Content(
    val __typename: String,
    val reservationModifiersReviewTermsContentItemFragment:
        ReservationModifiersReviewTermsContentItemFragment
  )
}
