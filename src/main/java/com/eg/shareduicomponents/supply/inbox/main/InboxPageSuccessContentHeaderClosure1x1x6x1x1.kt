/*
 * Click callback that opens the response metrics screen by forwarding to the supplied navigation
 * handler.
 */
package com.eg.shareduicomponents.supply.inbox.main

import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler

/**
 * Navigate to response metrics.
 */
internal class InboxPageSuccessContentHeaderClosure1x1x6x1x1(
    private val handler: InboxNavigationHandler
) : () -> Unit {
    override fun invoke() {
        handler.navigateToResponseMetrics()
    }
}
