/*
 * Wraps a modal bottom sheet state in a suspending function object that opens the filters sheet
 * when it is invoked.
 */
package com.eg.spx.android.reservations.inbox.ui.inbox

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the filters bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class InboxScreenRememberInboxNavigationHandlerNavigateToFiltersSheetClosure1x1x1(
    private val sheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends the caller until the sheet's show animation ends.
        sheetState.show()
    }
}
