/*
 * Shows a payment-schedule item's actions in a modal bottom sheet and sends each chosen action to
 * a shared handler, along with analytics events. The outer composable renders nothing when its
 * data is null. Otherwise it wraps the sheet in a full-screen overlay whose dismissal hides the
 * sheet, and it logs a presented event keyed on the action list. The content composable feeds the
 * actions into the reservations menu. A click first hides the sheet if it is visible, then
 * dispatches by action type: cancel and resend pass the item id, edit passes no parameters, and
 * only these three send a selection event.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentschedule

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.eg.shareduicomponents.supply.common.composables.FullScreenOverlay
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.ReservationsActionsMenu
import com.eg.shareduicomponents.supply.reservations.analytics.cancelRequestSelected
import com.eg.shareduicomponents.supply.reservations.analytics.extendDueDatesSelected
import com.eg.shareduicomponents.supply.reservations.analytics.paymentScheduleActionsDrawerPresented
import com.eg.shareduicomponents.supply.reservations.analytics.resendPaymentRequestSelected
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.sheet.EGDSBottomSheet
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle

import kotlinx.coroutines.launch

@Composable
fun PaymentScheduleActionsSheet(
    data: PaymentScheduleActionsSheetData?,
    actionHandler: ReservationsActionHandler,
    bottomSheetState: ModalBottomSheetState,
    pageName: String,
    pageIdentifier: String
) {
    // With null data the function returns before composing anything, so neither the sheet nor the
    // presented event appears.
    val actions = data?.actions ?: return

    // The double-bang throws if no tracking is provided through LocalTracking in this composition.
    val tracking = LocalTracking.current!!.tracking
    val coroutineScope = rememberCoroutineScope()

    FullScreenOverlay(
        onDismiss = {
            coroutineScope.launch {
                // hide is a suspend call, so the overlay's plain callback launches it in a scope
                // tied to this composable's lifetime.
                bottomSheetState.hide()
            }
        }
    ) {
        EGDSBottomSheet(
            style = EGDSSheetStyle.Empty(false) {
                PaymentScheduleActionsSheetContent(
                    data = data,
                    actionHandler = actionHandler,
                    bottomSheetState = bottomSheetState,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier
                )
            },
            modifier = Modifier
                .testTag("paymentScheduleActionsSheet"),
            state = bottomSheetState
        )
    }

    // Keyed on the actions value, this event fires once when the sheet enters composition and
    // again only when actions changes, not on every recomposition.
    LaunchedEffect(actions) {
        tracking.track(paymentScheduleActionsDrawerPresented(pageName, pageIdentifier), actions.actionsPresentedEvent)
    }
}

@Composable
fun PaymentScheduleActionsSheetContent(
    data: PaymentScheduleActionsSheetData,
    actionHandler: ReservationsActionHandler,
    bottomSheetState: ModalBottomSheetState,
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier
) {
    val tracking = LocalTracking.current!!.tracking
    val coroutineScope = rememberCoroutineScope()

    ReservationsActionsMenu(
        actions = data.actions,
        onActionClick = { action ->
            coroutineScope.launch {
                // Close the sheet before acting on the selected action
                if (bottomSheetState.isVisible) {
                    // Because hide suspends until the sheet has finished hiding, the handler call
                    // and tracking below run only after that.
                    bottomSheetState.hide()
                }
                when (action.actionType) {
                    SupplyReservationsActionType.PAYMENT_SCHEDULE_CANCEL_PAYMENT_REQUEST -> {
                        // The item id goes under the payment_schedule_item_id key so the handler
                        // knows which schedule row to cancel.
                        actionHandler.handle(action.actionType, mapOf("payment_schedule_item_id" to data.itemId))
                        tracking.track(cancelRequestSelected(pageName, pageIdentifier), action.onSelectedEvent)
                    }

                    SupplyReservationsActionType.PAYMENT_SCHEDULE_RESEND_REQUEST -> {
                        actionHandler.handle(action.actionType, mapOf("payment_schedule_item_id" to data.itemId))
                        tracking.track(resendPaymentRequestSelected(pageName, pageIdentifier), action.onSelectedEvent)
                    }

                    SupplyReservationsActionType.PAYMENT_SCHEDULE_EDIT_PAYMENT_SCHEDULE -> {
                        action.actionType?.let { type -> actionHandler.handle(type) }
                        tracking.track(extendDueDatesSelected(pageName, pageIdentifier), action.onSelectedEvent)
                    }

                    else -> {
                        // Other action types reach the handler with no parameters and no selection
                        // event, and a null action type does nothing.
                        action.actionType?.let { type -> actionHandler.handle(type) }
                    }
                }
            }
        },
        pageName = pageName,
        pageIdentifier = pageIdentifier,
        modifier = modifier.testTag("paymentScheduleActionsSheetContent")
    )
}
