package com.eg.shareduicomponents.supply.inbox.responseMetrics

import com.eg.shareduicore.actions.RefreshDataAction

/** Bound reference to [RefreshDataAction.invoke] on the given receiver. */
internal class InboxResponseMetricsSheetInboxResponseMetricsSheetClosure1x1(
    private val receiver: Any?
) : () -> Unit {
    override fun invoke() {
        (receiver as RefreshDataAction).invoke()
    }
}
