/*
 * Records the arguments of one SuccessScreen call and replays them when invoked with a composer
 * and an int. The composer type is nullable, so invoke accepts null and hands it straight on. No
 * onDismiss is carried, and everything else is forwarded unchanged in declaration order.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState

/**
 * Lambda class for SuccessScreen function
 * Forwards the captured arguments together with the composer to SuccessScreen
 */
class SuccessScreenLambda0(
    // Screen data parameters
    val toolbarFragment: ReservationModifiersToolbarFragment?,
    val errorFragment: ReservationModifiersErrorFragment?,
    val screenFragment: ReservationModifiersSuccessScreenFragment,
    val state: ResModifiersState,
    val modifier: Modifier,
    // Action callbacks
    val onBack: () -> Unit,
    val onConfirm: () -> Unit,
    val onAction: (ResModifiersScreenAction) -> Unit,
    val onDone: () -> Unit,
    val text1: String,
    val text2: String,
    val changed: Int,
    val changed1: Int,
    val changed2: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * p1 is not checked for null here, so whatever the caller passes, including null, reaches
     * SuccessScreen as is.
     */
    override fun invoke(p1: Composer?, p2: Int) {
        // Three () -> Unit callbacks and two strings sit side by side. Their positions must follow
        // SuccessScreen's parameter order, or they get silently swapped.
        SuccessScreen(
            toolbarFragment,
            errorFragment,
            screenFragment,
            state,
            modifier,
            onBack,
            onConfirm,
            onAction,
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
