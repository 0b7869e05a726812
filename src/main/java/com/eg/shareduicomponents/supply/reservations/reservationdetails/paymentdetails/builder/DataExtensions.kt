/*
 * Resolves polymorphic GraphQL payment fragments to a concrete variant by checking nullable
 * variant fields in a fixed priority order and returning the first non-null one; null means none
 * of the checked variants was set.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDisplayDetailedFragment

internal fun SupplyReservationsPaymentDetailsLineItemFragment.subtype():
    Fragment.Data? {
  // If more than one is set, title wins over sub, then total, then expando.
  return supplyReservationsPaymentDetailsTitleLineItemFragment
      ?: supplyReservationsPaymentDetailsSubLineItemFragment
      ?: supplyReservationsPaymentDetailsTotalLineItemFragment
      ?: supplyReservationsPaymentExpandoLineItemFragment
}

internal fun SupplyReservationsPaymentDetailsFragment.SummaryPaymentLineItem.subtype(
    ): Fragment.Data? {
  val lineItem = supplyReservationsPaymentDetailsLineItemFragment
  val toggleLink = supplyReservationsPaymentDetailsSheetToggleLinkFragment
  // A toggle link takes precedence; otherwise the lookup falls back to the line item's own variant
  // resolution.
  return toggleLink ?: lineItem.subtype()
}

internal fun SupplyReservationsPaymentDisplayDetailedFragment.subtype(
): Fragment.Data? {
  val toggle = supplyReservationsPaymentDetailsExpandoComponentLineItemsFragment
  val sheet = supplyReservationsPaymentDetailsSheetComponentLineItemsFragment
  return toggle ?: sheet
}
