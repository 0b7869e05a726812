/*
 * Holds the error fragment's four string fields; only onPresentedEvent may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationModifiersErrorFragment(
  val __typename: String,
  val details: String,
  val onPresentedEvent: String?,
  val title: String,
) : Fragment.Data
