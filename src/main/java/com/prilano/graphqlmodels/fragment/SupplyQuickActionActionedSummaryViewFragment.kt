/*
 * Holds the response data for a fragment with its typename, a required message heading, and a
 * button carrying an EgdsButtonFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionActionedSummaryViewFragment(
  val __typename: String,
  val message: Message,
  val button: Button
) : Fragment.Data {
  data class Message(
    val __typename: String,
    val heading: String
  )

  data class Button(
    val __typename: String,
    val egdsButtonFragment: EgdsButtonFragment
  )
}
