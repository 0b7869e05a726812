/*
 * Holds a parsed spannable-text fragment: its text plus two lists, where each Content holds
 * whichever of the plain-text or standard-link fragments matched its __typename (the other is
 * null) and each InlineContent always holds an item fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyEgdsSpannableTextFragment(
  val __typename: String,
  val text: String,
  val contents: List<Content>,
  val inlineContent: List<InlineContent>,
) : Fragment.Data {
  data class Content(
    val __typename: String,
    val supplyEgdsPlainTextFragment: SupplyEgdsPlainTextFragment?,
    val supplyEgdsStandardLinkFragment: SupplyEgdsStandardLinkFragment?,
  )

  data class InlineContent(
    val __typename: String,
    val supplyEgdsSpannableTextItemFragment: SupplyEgdsSpannableTextItemFragment,
  )
}
