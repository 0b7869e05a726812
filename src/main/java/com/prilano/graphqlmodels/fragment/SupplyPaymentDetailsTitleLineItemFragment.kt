/*
 * Holds a parsed title line item: a required title, plus an optional tooltip and footer note, each
 * keeping its own __typename beside the fragment it wraps.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyPaymentDetailsTitleLineItemFragment(
  val __typename: String,
  val title: Title,
  val tooltip: Tooltip?,
  val footerNoteText: FooterNoteText?,
) : Fragment.Data {
  data class Title(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )

  data class Tooltip(
    val __typename: String,
    val supplyPaymentTooltipFragment: SupplyPaymentTooltipFragment,
  )

  data class FooterNoteText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )
}
