/*
 * Unwraps payment display GraphQL fragments into the one subtype fragment each carries, returning
 * it as Fragment.Data so callers can branch on a single value; null means no listed subtype is
 * present.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsLineItemFragment
import com.prilano.graphqlmodels.fragment.SupplyPaymentDisplayDetailedFragment

/**
 * Returns the first subtype fragment that is present, or null if none is.
 **/
fun SupplyPaymentDetailsLineItemFragment.subtype(): Fragment.Data? =
    onSupplyPaymentDetailsTitleLineItem?.supplyPaymentDetailsTitleLineItemFragment
        ?: onSupplyPaymentDetailsSubLineItem?.supplyPaymentDetailsSubLineItemFragment
        ?: onSupplyPaymentDetailsTotalLineItem?.supplyPaymentDetailsTotalLineItemFragment
        ?: onSupplyPaymentDetailsExpandoLineItem?.supplyPaymentDetailsExpandoLineItemFragment

/**
 * Checks the expando component before the sheet component, so if both are present the expando
 * fragment is returned.
 */
fun SupplyPaymentDisplayDetailedFragment.subtype(): Fragment.Data? =
    onSupplyPaymentDetailsExpandoComponentLineItems?.supplyPaymentDetailsExpandoComponentFragment
        ?: onSupplyPaymentDetailsSheetComponentLineItems?.supplyPaymentDetailsSheetComponentFragment
