/*
 * Opens the reservations actions bottom sheet, then records an action-menu-selected analytics
 * event for the page together with the captured payload.
 */
package com.eg.shareduicomponents.supply.reservations.reservationsheader

import androidx.compose.material.ModalBottomSheetState
import com.eg.shareduicomponents.supply.reservations.analytics.actionMenuSelected
import com.eg.shareduicore.providers.Tracking
import kotlinx.coroutines.CoroutineScope

internal class ReservationsHeaderReservationsHeaderContentActionsClosure1x1(
    private val bottomSheetState: ModalBottomSheetState,
    private val tracking: Tracking,
    private val pageName: String,
    private val pageIdentifier: String?,
    private val analyticsPayload: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.show()
        // Tracking runs only after show() returns, that is, once the sheet is shown.
        tracking.track(
            actionMenuSelected(pageName, pageIdentifier.orEmpty()),
            analyticsPayload
        )
    }
}
