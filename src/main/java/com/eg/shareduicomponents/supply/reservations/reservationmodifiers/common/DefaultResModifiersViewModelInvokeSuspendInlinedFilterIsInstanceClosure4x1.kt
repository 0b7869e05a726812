/*
 * Presents an intent flow as a flow of only its KeepReservation intents, collecting the upstream
 * through a KeepReservationFilterCollector that wraps the caller's collector.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure4x1(
    private val upstream: Flow<ResModifiersIntent>,
) : Flow<ResModifiersIntent.KeepReservation> {
    override suspend fun collect(collector: FlowCollector<ResModifiersIntent.KeepReservation>) {
        // Each call collects the upstream again, and other intent types are dropped rather than
        // failing the flow.
        upstream.collect(KeepReservationFilterCollector<ResModifiersIntent.KeepReservation>(collector))
    }
}
