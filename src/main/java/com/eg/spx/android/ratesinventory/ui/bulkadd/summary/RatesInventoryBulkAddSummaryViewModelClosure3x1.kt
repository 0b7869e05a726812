/*
 * Routes each summary UI state to the matching callback on every toggleable element the state
 * carries. Each element then reacts to loading, a load error, a pending submission, success or a
 * submission error. The handler keeps nothing of its own, so every emission is handled
 * independently.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.BulkAddSummaryUIState

internal class RatesInventoryBulkAddSummaryViewModelClosure3x1 : suspend (BulkAddSummaryUIState) -> Unit {
    override suspend fun invoke(state: BulkAddSummaryUIState) {
        // Only the branch for the state's subtype runs, elements are notified in list order, and
        // an empty list does nothing.
        when (state) {
            is BulkAddSummaryUIState.LoadingError -> {
                state.toggleableStates.forEach { it.onError() }
            }

            is BulkAddSummaryUIState.Loading -> {
                state.toggleableStates.forEach { it.onLoading() }
            }

            is BulkAddSummaryUIState.SubmissionPending -> {
                state.toggleableStates.forEach { it.onSubmissionPending() }
            }

            is BulkAddSummaryUIState.Success -> {
                state.toggleableStates.forEach { it.onSuccess() }
            }

            is BulkAddSummaryUIState.SubmissionError -> {
                state.toggleableStates.forEach { it.onSubmissionError() }
            }
        }
    }
}
