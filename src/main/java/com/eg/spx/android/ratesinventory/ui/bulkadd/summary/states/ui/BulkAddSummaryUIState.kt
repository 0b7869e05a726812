/*
 * Models the bulk-add summary screen as one of five states, each carrying a list of toggle
 * listeners.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui

/**
 * Every subclass passes its list up to this base, so code can read toggleableStates from any state
 * without matching on its kind; as data-class fields, the list also takes part in equals and
 * copy().
 */
sealed class BulkAddSummaryUIState(open val toggleableStates: List<SubmissionUIStateToggleableListener>) {
    data class Loading(override val toggleableStates: List<SubmissionUIStateToggleableListener>) :
        BulkAddSummaryUIState(toggleableStates)

    data class Success(override val toggleableStates: List<SubmissionUIStateToggleableListener>) :
        BulkAddSummaryUIState(toggleableStates)

    data class LoadingError(override val toggleableStates: List<SubmissionUIStateToggleableListener>) :
        BulkAddSummaryUIState(toggleableStates)

    data class SubmissionError(
        override val toggleableStates: List<SubmissionUIStateToggleableListener>,
    ) :
        BulkAddSummaryUIState(toggleableStates)

    data class SubmissionPending(
        override val toggleableStates: List<SubmissionUIStateToggleableListener>,
    ) :
        BulkAddSummaryUIState(toggleableStates)
}
