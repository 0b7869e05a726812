/*
 * Holds a tooltip's content as read from a GraphQL response: a required text and an optional
 * header and link, each wrapping a nested fragment and keeping its own __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyPaymentTooltipContentFragment(
  val __typename: String,
  val tooltipHeader: TooltipHeader?,
  val tooltipLink: TooltipLink?,
  val tooltipText: TooltipText,
) : Fragment.Data {
  data class TooltipHeader(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )

  data class TooltipLink(
    val __typename: String,
    val egdsStandardLinkFragment: EgdsStandardLinkFragment,
  )

  data class TooltipText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )
}
