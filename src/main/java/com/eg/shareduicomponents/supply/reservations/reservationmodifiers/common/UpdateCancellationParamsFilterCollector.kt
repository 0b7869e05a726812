/*
 * Passes a value on to the wrapped collector only when it is an UpdateCancellationParams intent;
 * all other values, null included, are dropped silently.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector

class UpdateCancellationParamsFilterCollector(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is ResModifiersIntent.UpdateCancellationParams) {
            collector.emit(value)
        }
    }
}
