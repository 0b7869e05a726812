package com.eg.shareduicomponents.supply.inbox.search

import com.eg.shareduicomponents.supply.inbox.common.InboxViewModel

// Callback that clears all filters on the view model.
internal class InboxSearchPageInboxSearchPageClosure8x6(private val viewModel: InboxViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onClearAllFilters()
    }
}
