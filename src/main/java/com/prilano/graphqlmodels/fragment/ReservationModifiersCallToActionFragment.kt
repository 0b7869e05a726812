/*
 * Immutable Apollo fragment data whose nested types each pair the response's __typename with
 * another fragment's data; only actions is required, and every other field may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationModifiersCallToActionFragment(
  val __typename: String,
  val title: String?,
  val subtitle: List<Subtitle>?,
  val actions: Actions,
  val content: List<Content>?,
  val icon: Icon?,
  val onPresentedEvent: String?
) : Fragment.Data {
  /**
   * Subtitle and Content wrap the same fragment type but remain separate classes.
   */
  data class Subtitle(
    val __typename: String,
    val reservationModifiersSpannableTextFragment: ReservationModifiersSpannableTextFragment
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  data class Content(
    val __typename: String,
    val reservationModifiersSpannableTextFragment: ReservationModifiersSpannableTextFragment
  )

  data class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
  )
}
