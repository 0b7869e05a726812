/*
 * Keeps the arguments of one ReviewChangesScreen call and replays that call when invoked with a
 * composer and an int. The stored values pass through untouched, in declaration order, with
 * modifier placed right after state and no onAction callback captured.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState

/**
 * Lambda class for the ReviewChangesScreen composable
 * Forwards the captured arguments together with the composer to ReviewChangesScreen
 */
class ReviewChangesScreenLambda1(
    val toolbarFragment: ReservationModifiersToolbarFragment?,
    val errorFragment: ReservationModifiersErrorFragment?,
    val screenFragment: ReservationModifiersReviewChangesScreenFragment,
    val state: ResModifiersState,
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
) : Function2<Composer, Int, Unit> {
    /**
     * Each invocation reuses the same captured values. Only p1 and p2 are supplied fresh by the
     * caller.
     */
    override fun invoke(p1: Composer, p2: Int) {
        // The order must track ReviewChangesScreen's parameter list exactly. onBack, onConfirm,
        // onDismiss and onDone look the same to the type checker, so a mix-up would go unnoticed
        // at compile time.
        ReviewChangesScreen(
            toolbarFragment,
            errorFragment,
            screenFragment,
            state,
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
