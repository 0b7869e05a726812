/*
 * Holds the __typename of a text fragment and its required, non-null text.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationModifiersTextFragment(
  val __typename: String,
  val text: String
) : Fragment.Data
