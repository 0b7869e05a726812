/*
 * Handles a failed mark-as request. When invoked with the error, it clears the in-progress flag,
 * records an error status on the view model and emits a network-error response that carries the
 * original action, ids and undo flag.
 */
package com.eg.shareduicomponents.supply.inbox.common

import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.MarkAsResponse

import kotlinx.coroutines.flow.FlowCollector

internal class DefaultInboxViewModelMarkItemAsClosure1x3(
    private val viewModel: DefaultInboxViewModel,
    private val action: SupplyReservationsInteractionListItemAction,
    private val interactionIds: List<String>,
    private val canBeUndone: Boolean
) : suspend (FlowCollector<MarkAsResponse>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<MarkAsResponse>, e: Throwable) {
        viewModel._isMarkAsInProgress.value = false
        viewModel._markItemRequestStatus = ComponentStatus.Action.Error("InboxViewModel", "inbox_mark_item")
        // The error itself is not passed on, and the emitted value carries the request's inputs so
        // a receiver can tell which items failed.
        collector.emit(MarkAsResponse.NetworkError(action, interactionIds, canBeUndone))
    }
}
