/*
 * Holds the decoded data for a line-items sheet: the sheet's toolbar settings and tooltip, its
 * child line items, and optional event strings for presenting and dismissing. Each tooltip and
 * each child keeps its __typename next to the fragment it wraps.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsPaymentDisplayToolbarIcon

data class SupplyReservationsPaymentDetailsSheetComponentLineItemsFragment(
    val sheet: Sheet,
    val childLineItems: List<ChildLineItem>,
    val onPresentedEvent: String?,
    val onDismissedEvent: String?
) : Fragment.Data {
    data class Sheet(
        val navType: SupplyReservationsPaymentDisplayToolbarIcon?,
        val toolbarTitle: String?,
        val tooltip: Tooltip?
    )

    data class Tooltip(
        val __typename: String,
        val supplyReservationsToolTipFragment: SupplyReservationsToolTipFragment
    )

    /**
     * The wrapped line-item fragment is decoded by the adapter above, so only the sub-fragment
     * that matches its type name is filled.
     */
    data class ChildLineItem(
        val __typename: String,
        val supplyReservationsPaymentDetailsLineItemFragment: SupplyReservationsPaymentDetailsLineItemFragment
    )
}
