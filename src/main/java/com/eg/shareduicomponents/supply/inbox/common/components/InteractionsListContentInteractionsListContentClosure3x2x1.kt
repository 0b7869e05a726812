/*
 * Renders snackbar content as a page error item whose retry and dismiss actions both close the
 * snackbar. Retry also refreshes the paging items.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem

internal class InteractionsListContentInteractionsListContentClosure3x2x1(
    private val lazyPagingItems: LazyPagingItems<InteractionListItem>
) : @Composable (
    (SnackbarData) -> Unit
) {
    @Composable
    override fun invoke(snackbarData: SnackbarData) {
        // The snackbar is dismissed before refresh is called, and refresh reloads the list from
        // the start rather than retrying one page.
        PageErrorStateItem(
            onRetry = {
                snackbarData.dismiss()
                lazyPagingItems.refresh()
            },
            inSelectionMode = true,
            onDismiss = { snackbarData.dismiss() }
        )
    }
}
