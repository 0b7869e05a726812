/*
 * Wraps a sheet state as a suspending function object, so the caller can pass "show the sheet"
 * directly as a coroutine block.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.staydetails

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

// Shows the bottom sheet unless it is already visible.
internal class StayDetailsStayDetailsClosure1x1x2x1(
    private val bottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is not read.
        if (!bottomSheetState.isVisible) {
            bottomSheetState.show()
        }
    }
}
