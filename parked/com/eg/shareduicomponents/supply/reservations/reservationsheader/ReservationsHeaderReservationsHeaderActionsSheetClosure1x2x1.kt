package com.eg.shareduicomponents.supply.reservations.reservationsheader

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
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
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xb == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else ReservationsActionsMenu(
            fragment,
            {
                coroutineScope.launch {
                    bottomSheetState.hide() // Hide the bottom sheet
                    actionHandler.handle(it.actionType)
                }
            },
            pageName,
            pageIdentifier,
            Modifier,
            composer,
            24584,
            0
        )
    }
}
