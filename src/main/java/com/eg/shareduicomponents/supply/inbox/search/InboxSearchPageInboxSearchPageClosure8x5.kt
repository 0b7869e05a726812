package com.eg.shareduicomponents.supply.inbox.search

import com.eg.shareduicore.actions.RefreshDataAction

// Callback that triggers the given refresh action.
internal class InboxSearchPageInboxSearchPageClosure8x5(private val action: RefreshDataAction) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
