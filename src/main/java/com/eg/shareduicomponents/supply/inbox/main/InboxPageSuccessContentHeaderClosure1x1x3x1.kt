/*
 * Click callback that opens the filters sheet by forwarding to the supplied navigation handler.
 */
package com.eg.shareduicomponents.supply.inbox.main

import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler

/**
 * Navigate to filters sheet.
 */
internal class InboxPageSuccessContentHeaderClosure1x1x3x1(
    private val handler: InboxNavigationHandler
) : () -> Unit {
    override fun invoke() {
        handler.navigateToFiltersSheet()
    }
}
