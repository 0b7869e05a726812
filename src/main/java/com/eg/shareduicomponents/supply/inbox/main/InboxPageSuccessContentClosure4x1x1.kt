/*
 * Suspending lambda that shows the modal bottom sheet; the caller runs it in a coroutine scope.
 */
package com.eg.shareduicomponents.supply.inbox.main

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

/**
 * Shows the bottom sheet.
 */
internal class InboxPageSuccessContentClosure4x1x1(
    private val bottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the show animation completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.show()
    }
}
