/*
 * Holds a card's list of elements and its optional link as Apollo fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionCard(
  val cardElements: List<CardElement>,
  val link: Link?,
) : Fragment.Data {
  /**
   * Text and spacing are both nullable, so an element may carry either, both or neither.
   */
  data class CardElement(
    val __typename: String,
    val supplyQuickActionText: SupplyQuickActionText?,
    val supplyQuickActionSpacing: SupplyQuickActionSpacing?,
  )
  
  data class Link(
    val __typename: String,
    val egdsStandardLinkFragment: EgdsStandardLinkFragment,
  )
}
