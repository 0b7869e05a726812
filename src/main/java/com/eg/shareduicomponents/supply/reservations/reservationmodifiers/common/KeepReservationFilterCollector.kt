/*
 * Passes only KeepReservation intents from a stream of ResModifiersIntent values on to a
 * downstream collector.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector

internal class KeepReservationFilterCollector<T>(
    private val collector: FlowCollector<ResModifiersIntent.KeepReservation>,
) : FlowCollector<ResModifiersIntent> {
    override suspend fun emit(value: ResModifiersIntent) {
        // Any other intent returns without emitting, so the downstream collector never sees it.
        if (value is ResModifiersIntent.KeepReservation) {
            collector.emit(value)
        }
    }
}
