/*
 * Handles a SaveCancelChanges intent by clearing the loading flag and then passing the intent's
 * context input, preview flag and next screen type to the view model's saveCancelChanges.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DefaultResModifiersViewModelClosure2x1<T>(
    private val viewModel: DefaultResModifiersViewModel,
): FlowCollector<ResModifiersIntent.SaveCancelChanges> {
    override suspend fun emit(value: ResModifiersIntent.SaveCancelChanges) {
        viewModel._stateFlow.update {
            it.copy(
                isLoading = false,
            )
        }
        // Called only after the state update returns, so isLoading is already false when
        // saveCancelChanges starts.
        viewModel.saveCancelChanges(
            contextInput = value.contextInput,
            isPreview = value.isPreview,
            nextScreen = value.nextScreenType
        )
    }
}
