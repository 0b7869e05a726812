/*
 * Click callback that sends the user to the inbox search screen through the supplied navigation
 * handler.
 */
package com.eg.shareduicomponents.supply.inbox.main

import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler

/**
 * Navigate to inbox search screen.
 */
internal class InboxPageSuccessContentHeaderClosure1x1x1x1(
    private val handler: InboxNavigationHandler
) : () -> Unit {
    override fun invoke() {
        handler.navigateToInboxSearch()
    }
}
