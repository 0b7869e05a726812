package com.eg.shareduicomponents.supply.reservations.reservationdetails

import com.prilano.graphqlmodels.fragment.SupplyReservationsToolTipFragment

/**
 * What the reservation details bottom sheet shows: the payment schedule's tooltip or an access instructions
 * section's tooltip.
 */
sealed class BottomSheetType {
    data class PaymentScheduleTooltip(val content: SupplyReservationsToolTipFragment) : BottomSheetType()
    data class AccessInstructions(val content: SupplyReservationsToolTipFragment) : BottomSheetType()
}
