/*
 * Holds parsed GraphQL fragment data: a trigger wrapping a nested fragment with its typename,
 * content text, and a description.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyMoreInfoFactorFragment(
  val trigger: Trigger,
  val content: Content,
  val description: String
) : Fragment.Data {
  data class Trigger(
    val __typename: String,
    val supplyMoreInfoFactorTriggerFragment: SupplyMoreInfoFactorTriggerFragment
  )

  data class Content(
    val text: String
  )
}
