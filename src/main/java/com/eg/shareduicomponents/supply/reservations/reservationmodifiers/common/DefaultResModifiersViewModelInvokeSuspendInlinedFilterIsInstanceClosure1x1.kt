/*
 * Presents an intent flow as a flow of only its Continue intents, collecting the upstream through
 * a ContinueFilterCollector that wraps the caller's collector.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure1x1(
    private val upstream: Flow<ResModifiersIntent>,
) : Flow<ResModifiersIntent.Continue> {
    override suspend fun collect(collector: FlowCollector<ResModifiersIntent.Continue>) {
        // Each call collects the upstream again, and other intent types are dropped rather than
        // failing the flow.
        upstream.collect(ContinueFilterCollector<ResModifiersIntent.Continue>(collector))
    }
}
