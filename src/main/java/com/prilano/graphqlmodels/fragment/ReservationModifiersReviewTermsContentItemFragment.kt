/*
 * Holds one terms item as parsed from a response: its type name, a title, and an icon and content
 * wrapper that each carry a type name plus a nested fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationModifiersReviewTermsContentItemFragment(
  val __typename: String,
  val title: String,
  val icon: Icon,
  val content: Content
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  data class Content(
    val __typename: String,
    val reservationModifiersSpannableTextFragment: ReservationModifiersSpannableTextFragment
  )
}
