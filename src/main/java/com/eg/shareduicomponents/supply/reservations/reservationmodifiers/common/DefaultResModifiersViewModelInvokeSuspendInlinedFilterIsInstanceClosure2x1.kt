/*
 * Presents an intent flow as a flow of only its SaveCancelChanges intents, collecting the upstream
 * through a SaveCancelFilterCollector that wraps the caller's collector.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure2x1(
    private val upstream: Flow<ResModifiersIntent>,
) : Flow<ResModifiersIntent.SaveCancelChanges> {
    override suspend fun collect(collector: FlowCollector<ResModifiersIntent.SaveCancelChanges>) {
        // Each call collects the upstream again, and other intent types are dropped rather than
        // failing the flow.
        upstream.collect(SaveCancelFilterCollector<ResModifiersIntent.SaveCancelChanges>(collector))
    }
}
