/*
 * Stores every argument of one MessageToGuestScreen call and repeats that call whenever it is
 * invoked with a composer and an int. No value is computed or altered. The fields go out in the
 * order they are declared, followed by the two invoke arguments.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState

/**
 * Lambda class for the MessageToGuestScreen composable
 * Forwards the captured arguments together with the composer to MessageToGuestScreen
 */
class MessageToGuestScreenLambda0(
    val toolbarFragment: ReservationModifiersToolbarFragment?,
    val errorFragment: ReservationModifiersErrorFragment?,
    val screenFragment: ReservationModifiersSetMessageToGuestScreenFragment,
    val state: ResModifiersState,
    val onAction: (ResModifiersScreenAction) -> Unit,
    val onBack: () -> Unit,
    val onConfirm: () -> Unit,
    val onDismiss: () -> Unit,
    val onDone: () -> Unit,
    val text1: String,
    val text2: String,
    val modifier: Modifier,
    val changed: Int,
    val changed1: Int,
    val changed2: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Only the composer and the int vary between invocations. The three changed values stay as
     * they were captured at construction.
     */
    override fun invoke(p1: Composer, p2: Int) {
        // Arguments are positional. Four callbacks share the type () -> Unit, and text1 and text2
        // share String, so swapping any of them still compiles but wires up the wrong handler or
        // text.
        MessageToGuestScreen(
            toolbarFragment,
            errorFragment,
            screenFragment,
            state,
            onAction,
            onBack,
            onConfirm,
            onDismiss,
            onDone,
            text1,
            text2,
            modifier,
            changed,
            changed1,
            changed2,
            p1,
            p2
        )
    }
}
