/*
 * Holds the arguments of one VrRefundAmountScreen call and replays that call when invoked with a
 * nullable composer and an int. The action callback accepts only
 * ResModifiersScreenAction.UpdateRefundAmount, so this screen's handler can receive no other
 * action. All values pass through unchanged in declaration order.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState

/**
 * Lambda class for the VrRefundAmountScreen composable
 * Forwards the captured arguments together with the composer to VrRefundAmountScreen
 */
class VrRefundAmountScreenLambda4(
    val toolbarFragment: ReservationModifiersToolbarFragment?,
    val errorFragment: ReservationModifiersErrorFragment?,
    val screenFragment: ReservationModifiersVRSetRefundAmountScreenFragment,
    val state: ResModifiersState,
    val onAction: (ResModifiersScreenAction.UpdateRefundAmount) -> Unit,
    val modifier: Modifier,
    val onBack: () -> Unit,
    val onConfirm: () -> Unit,
    val onDismiss: () -> Unit,
    val onDone: () -> Unit,
    val text1: String,
    val text2: String,
    val changed: Int,
    val changed1: Int,
    val changed2: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * A null composer is passed on unchecked. The three changed values are the ones fixed at
     * construction.
     */
    override fun invoke(p1: Composer?, p2: Int) {
        // onAction goes before modifier here. The four () -> Unit callbacks and the two strings
        // after it must keep VrRefundAmountScreen's order, because swapping them would still
        // compile.
        VrRefundAmountScreen(
            toolbarFragment,
            errorFragment,
            screenFragment,
            state,
            onAction,
            modifier,
            onBack,
            onConfirm,
            onDismiss,
            onDone,
            text1,
            text2,
            changed,
            changed1,
            changed2,
            p1,
            p2
        )
    }
}
