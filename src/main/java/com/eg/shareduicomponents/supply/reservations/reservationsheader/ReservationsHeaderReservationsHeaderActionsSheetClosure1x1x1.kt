/*
 * A suspend function object that hides the captured bottom sheet when launched; the scope argument
 * is ignored.
 */
package com.eg.shareduicomponents.supply.reservations.reservationsheader

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class ReservationsHeaderReservationsHeaderActionsSheetClosure1x1x1(
    private val bottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // hide() suspends until the sheet's hide animation ends.
        bottomSheetState.hide()
    }
}
