/*
 * Sets the error flag in the view model's state whenever a ShowError intent is collected; repeated
 * ShowError intents simply leave it true.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DefaultResModifiersViewModelClosure8x1(
    private val viewModel: DefaultResModifiersViewModel,
) : FlowCollector<ResModifiersIntent.ShowError> {

    override suspend fun emit(value: ResModifiersIntent.ShowError) {
        viewModel._stateFlow.update {
            it.copy(isError = true)
        }
    }
}
