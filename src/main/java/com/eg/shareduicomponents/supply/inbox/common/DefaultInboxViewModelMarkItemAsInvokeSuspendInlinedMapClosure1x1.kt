/*
 * Maps each result of an underlying flow to a server response for a mark-as request. Each result's
 * data is cast to the mutation's data and walked down to the update payload. That payload is
 * converted and then wrapped together with the action, ids and undo flag.
 */
package com.eg.shareduicomponents.supply.inbox.common

import com.prilano.graphqlmodels.SupplyInboxMarkAsMutation
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.MarkAsResponse
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.responseData
import com.eg.shareduicore.services.EGResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultInboxViewModelMarkItemAsInvokeSuspendInlinedMapClosure1x1(
    private val flow: Flow<EGResult<*>>,
    private val action: SupplyReservationsInteractionListItemAction,
    private val interactionIds: List<String>,
    private val canBeUndone: Boolean,
) : Flow<MarkAsResponse> {

    override suspend fun collect(collector: FlowCollector<MarkAsResponse>) {
        // If any step of the chain yields null, collect throws IllegalStateException and
        // collection ends. Non-null data of another type fails the cast instead.
        flow.collect { result ->
            val res = (result.data as SupplyInboxMarkAsMutation.Data?)
                ?.interactions
                ?.updateInteractions
                ?.responseData()
                ?: throw IllegalStateException("Response can't be null")
            collector.emit(
                MarkAsResponse.ServerResponse(res, action, interactionIds, canBeUndone)
            )
        }
    }
}
