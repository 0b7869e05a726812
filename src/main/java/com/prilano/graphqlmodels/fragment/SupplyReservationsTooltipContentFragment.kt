/*
 * Holds the parsed tooltip fields, where only tooltipText is non-null, and TooltipLink pairs a
 * __typename with the link fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsTooltipContentFragment(
  val tooltipHeader: String?,
  val tooltipText: String,
  val tooltipLink: TooltipLink?,
  val tooltipLinkSelectedEvent: String?
) : Fragment.Data {
  data class TooltipLink(
    val __typename: String,
    val egdsStandardLinkFragment: EgdsStandardLinkFragment
  )
}
