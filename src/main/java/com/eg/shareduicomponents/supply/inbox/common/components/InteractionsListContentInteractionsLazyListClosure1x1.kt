/*
 * Provides a lazy-list item that shows the page error state and hands its retry action straight to
 * the paging items.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem

internal class InteractionsListContentInteractionsLazyListClosure1x1(
    private val lazyPagingItems: LazyPagingItems<InteractionListItem>,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // retry re-attempts only the failed load, so items already loaded stay in place instead of
        // the whole list reloading.
        PageErrorStateItem(
            onRetry = lazyPagingItems::retry
        )
    }
}
