/*
 * Carries a callout's title, content and icon as Apollo fragment data from GraphQL responses.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationModifiersCalloutFragment(
  val __typename: String,
  val title: String,
  val content: String,
  val icon: Icon
) : Fragment.Data {
  /**
   * Wraps an IconFragment together with the icon's own __typename.
   */
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
