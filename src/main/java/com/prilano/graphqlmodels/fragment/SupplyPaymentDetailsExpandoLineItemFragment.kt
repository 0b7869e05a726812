/*
 * Holds one expandable payment line item as an immutable Apollo Fragment.Data value. Each nested
 * class pairs the response's __typename with another fragment's data, so callers read that inner
 * fragment for the content.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyPaymentDetailsExpandoLineItemFragment(
  val __typename: String,
  val lineItemText: LineItemText,
  val amount: Amount,
  val expando: Expando,
  val subLineItems: List<SubLineItem>,
  val sideNoteText: SideNoteText?,
  val footerNoteText: FooterNoteText?,
) : Fragment.Data {
  data class LineItemText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )

  data class Amount(
    val __typename: String,
    val supplyPaymentDetailsAmountLineItemFragment: SupplyPaymentDetailsAmountLineItemFragment,
  )

  data class Expando(
    val __typename: String,
    val supplyPaymentDetailsExpandoLinkFragment: SupplyPaymentDetailsExpandoLinkFragment,
  )

  /**
   * One wrapper per entry of subLineItems, and the list itself may be empty.
   */
  data class SubLineItem(
    val __typename: String,
    val supplyPaymentDetailsSubLineItemFragment: SupplyPaymentDetailsSubLineItemFragment,
  )

  /**
   * Only this note and FooterNoteText are nullable in the parent, so both need null checks.
   */
  data class SideNoteText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )

  data class FooterNoteText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )
}
