/*
 * Provides the body of a reservations actions bottom sheet as a composable function object. It
 * renders ReservationsActionsMenu for the captured fragment and page. Its selection callback
 * launches a coroutine in the captured scope that first hides the sheet and then passes the chosen
 * action type to the actions handler.
 */
package com.eg.shareduicomponents.supply.reservations.reservationsheader

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.ReservationsActionsMenu
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReservationsHeaderReservationsHeaderActionsSheetClosure1x2x1(
    private val fragment: SupplyReservationsActionsFragment,
    private val pageName: String,
    private val pageIdentifier: String,
    private val coroutineScope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
    private val actionHandler: ReservationsActionHandler,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReservationsActionsMenu(
            fragment,
            {
                // launch is needed because hide() suspends and the selection callback is not a
                // suspend function; the handler runs only after the sheet has finished hiding.
                coroutineScope.launch {
                    bottomSheetState.hide() // Hide the bottom sheet
                    actionHandler.handle(it.actionType!!)
                }
            },
            pageName,
            pageIdentifier,
            Modifier,
        )
    }
}
