/*
 * Drives the submit button's enabled flag from submission callbacks: loading, pending and error
 * turn it off, while success or submission error enable it only when the injected tally shows
 * rooms added.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddSubmissionButtonStates

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * This is the submission button implementation for the Bulk Property RI Summary screen.
 **/
class RatesInventoryBulkAddSubmissionButtonStatesImpl @Inject constructor(
    private val tallyState: RatesInventoryTallyCountStatesImpl,
) : RatesInventoryBulkAddSubmissionButtonStates {
    /**
     * Starts false, so submission stays off until success or submission error finds rooms in the
     * tally.
     */
    val _isButtonEnabled = MutableStateFlow(false)
    override val isButtonEnabled: StateFlow<Boolean> = _isButtonEnabled.asStateFlow()

    val _submitButtonLabel = MutableStateFlow("")
    override val submitButtonLabel: StateFlow<String> = _submitButtonLabel.asStateFlow()

    override fun onSuccess() {
        // Snapshot of the tally at call time: a total of 0 keeps it off, 2 turns it on.
        _isButtonEnabled.update { tallyState.totalRoomsAdded.value > 0 }

    }

    override fun onSubmissionError() {
        _isButtonEnabled.update { tallyState.totalRoomsAdded.value > 0 }
    }

    override fun onError() {
        _isButtonEnabled.update { false }
    }

    override fun onLoading() {
        _isButtonEnabled.update { false }
    }

    override fun onSubmissionPending() {
        _isButtonEnabled.update { false }
    }
}
