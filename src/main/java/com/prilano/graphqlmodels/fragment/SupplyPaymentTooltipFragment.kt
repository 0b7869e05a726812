/*
 * Holds GraphQL fragment data for a supply payment tooltip: one required icon plus an optional
 * list of content entries.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyPaymentTooltipFragment(
  val __typename: String,
  val icon: Icon,
  val contents: List<Content>?
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  /**
   * Each entry keeps its GraphQL __typename beside the nested content fragment.
   */
  data class Content(
    val __typename: String,
    val supplyPaymentTooltipContentFragment: SupplyPaymentTooltipContentFragment
  )
}
