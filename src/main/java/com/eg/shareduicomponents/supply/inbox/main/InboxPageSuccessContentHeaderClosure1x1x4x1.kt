/*
 * Click callback that opens the property selector by forwarding to the supplied navigation
 * handler.
 */
package com.eg.shareduicomponents.supply.inbox.main

import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler

/**
 * Navigate to property selector.
 */
internal class InboxPageSuccessContentHeaderClosure1x1x4x1(
    private val handler: InboxNavigationHandler
) : () -> Unit {
    override fun invoke() {
        handler.navigateToPropertySelector()
    }
}
