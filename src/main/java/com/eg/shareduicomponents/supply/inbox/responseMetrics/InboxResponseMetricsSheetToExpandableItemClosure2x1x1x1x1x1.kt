/*
 * Wraps an untyped receiver as a (String) -> Unit that opens a URL in a web view.
 */
package com.eg.shareduicomponents.supply.inbox.responseMetrics

import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler

/** Bound reference to [InboxNavigationHandler.navigateToWebView] on the given receiver. */
internal class InboxResponseMetricsSheetToExpandableItemClosure2x1x1x1x1x1(
    private val receiver: Any?
) : (String) -> Unit {
    /**
     * Throws if the receiver is null or is not an InboxNavigationHandler.
     */
    override fun invoke(url: String) {
        (receiver as InboxNavigationHandler).navigateToWebView(url)
    }
}
