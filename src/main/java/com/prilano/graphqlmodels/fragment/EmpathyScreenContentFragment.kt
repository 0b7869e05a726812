/*
 * Holds data for a fragment with a required icon and content, each keeping its __typename next to
 * the nested fragment data it wraps.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class EmpathyScreenContentFragment(
  public val icon: Icon,
  public val content: Content,
) : Fragment.Data {
  public data class Icon(
    public val __typename: String,
    public val iconFragment: IconFragment,
  )

  public data class Content(
    public val __typename: String,
    public val reservationModifiersSpannableTextFragment: ReservationModifiersSpannableTextFragment,
  )
}
