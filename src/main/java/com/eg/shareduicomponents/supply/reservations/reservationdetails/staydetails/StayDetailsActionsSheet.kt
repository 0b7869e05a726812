/*
 * Shows a reservation's stay actions in a modal bottom sheet inside a full-screen overlay and
 * records that the sheet was presented. When actions is null, both functions render nothing. The
 * outer function wraps the content in the overlay, whose dismissal hides the sheet. The inner
 * function builds the menu, and a click hides the sheet before running the action. Both use the
 * caller's bottomSheetState, so showing the sheet is left to the caller.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.staydetails

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment
import com.eg.shareduicomponents.supply.common.composables.FullScreenOverlay
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.ReservationsActionsMenu
import com.eg.shareduicomponents.supply.reservations.analytics.changeReservationDrawerPresented
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.sheet.EGDSBottomSheet
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import kotlinx.coroutines.launch

@Composable
fun StayDetailsActionsSheet(
    actions: SupplyReservationsStayDetailsFragment.Actions?,
    actionHandler: ReservationsActionHandler,
    bottomSheetState: ModalBottomSheetState,
    pageName: String,
    pageIdentifier: String,
) {
    actions?.let {
        // The `!!` throws a NullPointerException if no tracking value is provided in the
        // composition.
        val tracking = LocalTracking.current!!.tracking
        val coroutineScope = rememberCoroutineScope()
        // hide() is suspending and onDismiss is not, so the call is launched in a scope tied to
        // this composable.
        FullScreenOverlay(
            onDismiss = { coroutineScope.launch { bottomSheetState.hide() } }
        ) {
            EGDSBottomSheet(
                style = EGDSSheetStyle.Empty(false) {
                    StayDetailsActionsSheetContent(actions, actionHandler, bottomSheetState, pageName, pageIdentifier)
                },
                modifier = Modifier.testTag("stayDetailsActionsSheet"),
                state = bottomSheetState,
            )
        }
        // Keyed on actions, so the event is sent when the sheet is first composed and again only
        // when a different actions value arrives.
        LaunchedEffect(actions) {
            tracking.track(
                event = changeReservationDrawerPresented(pageName, pageIdentifier),
                serverPayload = actions.supplyReservationsActionsFragment.actionsPresentedEvent
            )
        }
    }
}

@Composable
fun StayDetailsActionsSheetContent(
    actions: SupplyReservationsStayDetailsFragment.Actions?,
    actionHandler: ReservationsActionHandler,
    bottomSheetState: ModalBottomSheetState,
    pageName: String,
    pageIdentifier: String,
) {
    val coroutineScope = rememberCoroutineScope()
    actions?.let {
        ReservationsActionsMenu(
            actions = actions.supplyReservationsActionsFragment,
            onActionClick = { actionsMenuItem ->
                coroutineScope.launch {
                    // hide() suspends until the sheet has closed, so the handler runs only after
                    // that.
                    bottomSheetState.hide()
                    // Items with a null actionType only close the sheet.
                    actionsMenuItem.actionType?.let { type -> actionHandler.handle(type) }
                }
            },
            pageName = pageName,
            pageIdentifier = pageIdentifier,
            modifier = Modifier.testTag("stayDetailsActionsSheetContent"),
        )
    }
}
