package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

// THIS FILE IS GENERATED AUTOMATICALLY, DO NOT EDIT.
data class SetCancellationReasonFragment(
  val title: String,
  val content: Content,
  val icon: Icon,
) : Fragment.Data {
  data class Content(
    val __typename: String,
    val reservationModifiersSpannableTextFragment: ReservationModifiersSpannableTextFragment,
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment,
  )
}
