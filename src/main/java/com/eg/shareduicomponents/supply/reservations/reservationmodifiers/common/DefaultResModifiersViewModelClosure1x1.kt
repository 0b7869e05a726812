/*
 * Handles a Continue intent by clearing the view model's loading flag and then emitting a
 * navigation side effect for the intent's screen.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DefaultResModifiersViewModelClosure1x1<T>(
    private val viewModel: DefaultResModifiersViewModel,
): FlowCollector<ResModifiersIntent.Continue> {
    override suspend fun emit(value: ResModifiersIntent.Continue) {
        // The state update completes before the effect is emitted, so state already reads
        // isLoading false when navigation is sent.
        viewModel._stateFlow.update {
            it.copy(
                isLoading = false
            )
        }
        viewModel._effectsFlow.emit(
            ResModifiersSideEffect.NavigateToScreen(value.screen)
        )
    }
}
