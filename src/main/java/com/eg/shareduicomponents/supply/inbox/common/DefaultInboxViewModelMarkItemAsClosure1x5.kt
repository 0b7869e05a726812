package com.eg.shareduicomponents.supply.inbox.common

import com.eg.shareduicomponents.supply.inbox.common.data.extensions.MarkAsResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

// Forwards each emitted response to the given mutable shared flow
internal class DefaultInboxViewModelMarkItemAsClosure1x5(private val flow: MutableSharedFlow<MarkAsResponse>) :
    FlowCollector<MarkAsResponse> {
    override suspend fun emit(value: MarkAsResponse) {
        flow.emit(value)
    }
}
