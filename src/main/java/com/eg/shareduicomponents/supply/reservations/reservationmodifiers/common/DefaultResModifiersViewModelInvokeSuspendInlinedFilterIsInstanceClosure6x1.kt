/*
 * Wraps an upstream flow so that each collector receives only its UpdateCancellationParams
 * intents; every collect call starts a fresh collection of the upstream.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure6x1(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(UpdateCancellationParamsFilterCollector(collector))
    }
}
