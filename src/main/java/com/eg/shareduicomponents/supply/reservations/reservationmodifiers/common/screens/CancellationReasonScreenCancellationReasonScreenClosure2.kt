/*
 * Acts as a composable that takes a BoxScope and draws the bottom button row of the
 * cancellation-reason screen. Button definitions come from the screen fragment. The navigation
 * callbacks and the page name and identifier pass unchanged to BottomContainerActions. The only
 * state it reads is the reasonId in CancellationParams.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.CancellationParams
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actions
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.actionsContainer
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components.BottomContainerActions

// Bottom actions of the cancellation reason screen; continue is enabled once a reason is chosen
internal class CancellationReasonScreenCancellationReasonScreenClosure2(
    private val screenData: ReservationModifiersSetCancellationReasonScreenFragment,
    private val cancellationParams: CancellationParams,
    private val onContinue: () -> Unit,
    private val onNavigateUp: () -> Unit,
    private val onNavigateOut: () -> Unit,
    private val pageName: String,
    private val pageIdentifier: String,
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(scaffoldScope: BoxScope) {
        // Buttons are read from screenData again on each composition, so a new fragment passed in
        // at construction changes the row.
        val buttons = screenData.actionsContainer().actions()
        // Any non-empty reasonId, even a single space, enables the next button, because the value
        // itself is not checked here.
        val isEnabled = cancellationParams.reasonId.isNotEmpty()
        BottomContainerActions(
            actions = buttons,
            onContinue = onContinue,
            onNavigateUp = onNavigateUp,
            onNavigateOut = onNavigateOut,
            modifier = Modifier.fillMaxWidth(),
            nextEnabled = isEnabled,
            pageName = pageName,
            pageIdentifier = pageIdentifier
        )
    }
}
