/*
 * Clears the error flag in the view model's state whenever a DismissError intent is collected,
 * leaving every other state field unchanged.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DefaultResModifiersViewModelClosure7x1(
    private val viewModel: DefaultResModifiersViewModel,
) : FlowCollector<ResModifiersIntent.DismissError> {

    override suspend fun emit(value: ResModifiersIntent.DismissError) {
        viewModel._stateFlow.update {
            it.copy(isError = false)
        }
    }
}
