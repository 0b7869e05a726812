/*
 * Shows the captured message in a snackbar, or does nothing when no host state was given.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.partnernotes

import androidx.compose.material.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

internal class PartnerNotesPartnerNotesClosure2x7x1x1(
    private val snackbarState: SnackbarHostState?,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until that snackbar is dismissed.
        snackbarState?.showSnackbar(message)
    }
}
