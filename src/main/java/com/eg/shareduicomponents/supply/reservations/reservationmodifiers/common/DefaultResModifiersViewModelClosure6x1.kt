/*
 * Writes the cancellation parameters carried by each collected UpdateCancellationParams intent
 * into the view model's state, replacing only the params field.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DefaultResModifiersViewModelClosure6x1(
    private val viewModel: DefaultResModifiersViewModel,
) : FlowCollector<ResModifiersIntent.UpdateCancellationParams> {

    override suspend fun emit(value: ResModifiersIntent.UpdateCancellationParams) {
        // update reruns this lambda if the state changes concurrently, so the copy always starts
        // from the latest state.
        viewModel._stateFlow.update {
            it.copy(params = value.cancellationParams)
        }
    }
}
