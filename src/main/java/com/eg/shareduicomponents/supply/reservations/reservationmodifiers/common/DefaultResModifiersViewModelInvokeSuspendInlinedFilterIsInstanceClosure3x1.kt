/*
 * Presents an intent flow as a flow of only its GoToLink intents, collecting the upstream through
 * a GoToLinkFilterCollector that wraps the caller's collector.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure3x1(
    private val upstream: Flow<ResModifiersIntent>,
) : Flow<ResModifiersIntent.GoToLink> {
    override suspend fun collect(collector: FlowCollector<ResModifiersIntent.GoToLink>) {
        // Each call collects the upstream again, and other intent types are dropped rather than
        // failing the flow.
        upstream.collect(GoToLinkFilterCollector<ResModifiersIntent.GoToLink>(collector))
    }
}
