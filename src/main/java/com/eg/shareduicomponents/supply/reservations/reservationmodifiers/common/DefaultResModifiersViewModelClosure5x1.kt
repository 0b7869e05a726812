/*
 * Handles a NavigateUp intent by clearing the view model's loading flag and then emitting a
 * NavigateUp side effect.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DefaultResModifiersViewModelClosure5x1<T>(
    private val viewModel: DefaultResModifiersViewModel,
): FlowCollector<ResModifiersIntent.NavigateUp> {
    override suspend fun emit(value: ResModifiersIntent.NavigateUp) {
        // Clearing first means state no longer reports loading once the navigate-up effect is
        // emitted.
        viewModel._stateFlow.update {
            it.copy(
                isLoading = false,
            )
        }
        viewModel._effectsFlow.emit(
            ResModifiersSideEffect.NavigateUp
        )
    }
}
