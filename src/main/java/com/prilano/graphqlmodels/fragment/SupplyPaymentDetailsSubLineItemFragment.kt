/*
 * Holds one GraphQL fragment's fields as Apollo fragment data: two required nested objects and two
 * nullable ones, each pairing its __typename with a reused fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

/**
 * Callers must handle null sideNoteText and footerNoteText.
 */
data class SupplyPaymentDetailsSubLineItemFragment(
   val __typename: String,
   val lineItemText: LineItemText,
   val amount: Amount,
   val sideNoteText: SideNoteText?,
   val footerNoteText: FooterNoteText?,
) : Data {
   data class LineItemText(
      val __typename: String,
      val egdsStylizedTextFragment: EgdsStylizedTextFragment,
   )

   /**
    * Only Amount wraps a different fragment; the three text wrappers share one shape.
    */
   data class Amount(
      val __typename: String,
      val supplyPaymentDetailsAmountLineItemFragment: SupplyPaymentDetailsAmountLineItemFragment,
   )

   data class SideNoteText(
      val __typename: String,
      val egdsStylizedTextFragment: EgdsStylizedTextFragment,
   )

   data class FooterNoteText(
      val __typename: String,
      val egdsStylizedTextFragment: EgdsStylizedTextFragment,
   )
}
