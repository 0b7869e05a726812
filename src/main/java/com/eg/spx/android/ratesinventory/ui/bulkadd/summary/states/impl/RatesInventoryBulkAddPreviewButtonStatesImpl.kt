/*
 * Keeps the preview button's enabled flag in step with submission state, using the injected tally
 * to decide whether a finished or failed submission leaves it on.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddPreviewButtonStates

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RatesInventoryBulkAddPreviewButtonStatesImpl @Inject constructor(
    private val tallyState: RatesInventoryTallyCountStatesImpl,
) : RatesInventoryBulkAddPreviewButtonStates {
    /**
     * Starts false, so the button stays off until a callback enables it.
     */
    val _isButtonEnabled = MutableStateFlow(false)
    override val isButtonEnabled: StateFlow<Boolean> = _isButtonEnabled.asStateFlow()

    val _previewButtonLabel = MutableStateFlow("")
    override val previewButtonLabel: StateFlow<String> = _previewButtonLabel.asStateFlow()

    override fun onSuccess() {
        // Reads the tally's value once: with 3 rooms added it enables, with 0 it stays off; later
        // tally changes need another callback.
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
