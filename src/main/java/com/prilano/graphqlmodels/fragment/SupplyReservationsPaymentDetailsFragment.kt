/*
 * Holds one parsed payment-details response as immutable values: summary line items, one detailed
 * block and an optional event string, with each nested item keeping its __typename beside its
 * fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsPaymentDetailsFragment(
  val summaryPaymentLineItems: List<SummaryPaymentLineItem>,
  val detailedPaymentLineItems: DetailedPaymentLineItems,
  val onPresentedEvent: String?,
) : Fragment.Data {
  /**
   * The toggle-link fragment is null whenever the item's __typename fails its type condition.
   */
  data class SummaryPaymentLineItem(
    val __typename: String,
    val supplyReservationsPaymentDetailsLineItemFragment:
        SupplyReservationsPaymentDetailsLineItemFragment,
    val supplyReservationsPaymentDetailsSheetToggleLinkFragment:
        SupplyReservationsPaymentDetailsSheetToggleLinkFragment?,
  )

  data class DetailedPaymentLineItems(
    val __typename: String,
    val supplyReservationsPaymentDisplayDetailedFragment:
        SupplyReservationsPaymentDisplayDetailedFragment,
  )
}
