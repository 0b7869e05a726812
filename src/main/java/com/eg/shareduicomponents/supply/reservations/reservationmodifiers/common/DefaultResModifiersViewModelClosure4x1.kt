/*
 * Handles a KeepReservation intent by emitting a NavigateOut side effect, leaving the view model's
 * state, including isLoading, untouched.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector

internal class DefaultResModifiersViewModelClosure4x1<T>(
    private val viewModel: DefaultResModifiersViewModel,
): FlowCollector<ResModifiersIntent.KeepReservation> {
    override suspend fun emit(value: ResModifiersIntent.KeepReservation) {
        viewModel._effectsFlow.emit(
            ResModifiersSideEffect.NavigateOut,
        )
    }
}
