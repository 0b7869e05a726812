/*
 * A suspend function object, run in a coroutine, that opens the given modal bottom sheet, calling
 * show only while the sheet is hidden.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentschedule

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

internal class PaymentSchedulePaymentScheduleClosure1x1x1x1(
    private val bottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!bottomSheetState.isVisible) {
            bottomSheetState.show()
        }
    }
}
