/*
 * Pairs a reservations actions fragment with a nullable item id in one value.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentschedule

import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment

/**
 * Data class equality and copy cover both fields, and itemId may be null.
 */
data class PaymentScheduleActionsSheetData(
    val actions: SupplyReservationsActionsFragment,
    val itemId: String?
)
