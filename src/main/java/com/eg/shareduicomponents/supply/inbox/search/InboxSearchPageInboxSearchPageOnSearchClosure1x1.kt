package com.eg.shareduicomponents.supply.inbox.search

import kotlinx.coroutines.CoroutineScope

// Coroutine body that stores the trimmed search query in the recent searches.
internal class InboxSearchPageInboxSearchPageOnSearchClosure1x1(
    private val recentSearchesStore: RecentSearchesStore,
    private val trimmedInput: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recentSearchesStore.add(trimmedInput)
    }
}
