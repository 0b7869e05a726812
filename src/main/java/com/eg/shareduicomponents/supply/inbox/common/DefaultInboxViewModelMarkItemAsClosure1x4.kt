/*
 * Finishes a mark-as request by recording a success status at once. It lowers the in-progress flag
 * only after a one-second delay, in a separately launched coroutine.
 */
package com.eg.shareduicomponents.supply.inbox.common

import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.MarkAsResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class DefaultInboxViewModelMarkItemAsClosure1x4(
    private val viewModel: DefaultInboxViewModel,
    private val coroutineScope: CoroutineScope
) : suspend (FlowCollector<MarkAsResponse>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<MarkAsResponse>, e: Throwable?) {
        viewModel._markItemRequestStatus = ComponentStatus.Action.Success("InboxViewModel", "inbox_mark_item")
        // Launching in the given scope lets invoke return without waiting out the delay.
        coroutineScope.launch {
            delay(1000L)
            viewModel._isMarkAsInProgress.value = false
        }
    }
}
