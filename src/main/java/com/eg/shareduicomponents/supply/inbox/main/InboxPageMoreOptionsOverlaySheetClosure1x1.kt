/*
 * Suspending lambda that hides the modal bottom sheet, for a caller that runs it inside a
 * coroutine scope.
 */
package com.eg.shareduicomponents.supply.inbox.main

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

/**
 * Hides the more options bottom sheet.
 */
internal class InboxPageMoreOptionsOverlaySheetClosure1x1(
    private val bottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the hide animation finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.hide()
    }
}
