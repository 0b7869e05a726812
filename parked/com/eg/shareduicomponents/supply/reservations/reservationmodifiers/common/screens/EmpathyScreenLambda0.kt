/*
 * Stores every argument of one EmpathyScreenContent call and replays that call whenever it is
 * invoked as a function of a Composer and an Int. The fragments, state, modifier, five callbacks
 * and two warning strings pass through unchanged, then the three stored Int values, then the
 * composer and flag given at invoke time. Only those last two can differ between invocations.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState

/**
 * Recomposition callback that re-invokes the empathy screen content with the captured arguments.
 */
class EmpathyScreenLambda0(
    val toolbarFragment: ReservationModifiersToolbarFragment,
    val errorFragment: ReservationModifiersErrorFragment,
    val empathyScreenFragment: ReservationModifiersEmpathyScreenFragment,
    val uiState: ResModifiersState,
    val modifier: Modifier,
    val onDismiss: () -> Unit,
    val onRetry: () -> Unit,
    val onContinue: () -> Unit,
    val onSelect: (String) -> Unit,
    val onClose: () -> Unit,
    val warningTitle: String,
    val warningDescription: String,
    val changed: Int,
    val changed1: Int,
    val changed2: Int
) : (Composer, Int) -> Unit {

    /**
     * changedFlags comes from the caller on each invocation, separate from the stored changed,
     * changed1 and changed2, and is passed last.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Arguments are matched by position, so swapping two callbacks of the same type, such as
        // onDismiss and onRetry, would still compile but wire the wrong actions.
        return EmpathyScreenContent(
            toolbarFragment,
            errorFragment,
            empathyScreenFragment,
            uiState,
            modifier,
            onDismiss,
            onRetry,
            onContinue,
            onSelect,
            onClose,
            warningTitle,
            warningDescription,
            changed,
            changed1,
            changed2,
            composer,
            changedFlags
        )
    }
}
