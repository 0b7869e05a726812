/*
 * Wraps a composable lambda in a class that holds a BoxScope, so the spinner it draws can use that
 * box's alignment.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Loading indicator centered in the navigator's box
internal class ResModifiersScreenNavigatorResModifiersScreenNavigatorClosure2x1x1(
    private val boxScope: BoxScope,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Modifier.align is an extension on BoxScope, so it resolves only inside this with block
        // on the captured scope.
        with(boxScope) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}
