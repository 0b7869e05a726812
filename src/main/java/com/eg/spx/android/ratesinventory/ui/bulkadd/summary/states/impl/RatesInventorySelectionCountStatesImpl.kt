/*
 * Holds a rooms-per-night count and its label, plus an enabled flag driven by the same five
 * lifecycle callbacks as the selection cards. The count starts at 1 and changes only through
 * onCountChange or direct writes to _roomSelectionCount.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventorySelectionCountStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RatesInventorySelectionCountStatesImpl @Inject constructor() : RatesInventorySelectionCountStates {
    private val _isEnabled = MutableStateFlow(false)
    override val isEnabled: StateFlow<Boolean> = _isEnabled.asStateFlow()
    val _roomsPerNightLabel = MutableStateFlow("")
    override val roomsPerNightLabel: StateFlow<String> = _roomsPerNightLabel.asStateFlow()
    val _roomSelectionCount = MutableStateFlow<Int>(1)
    override val roomSelectionCount: StateFlow<Int> = _roomSelectionCount.asStateFlow()

    /**
     * Stores newValue exactly as given, with no clamping. For example, onCountChange(0) sets the
     * count to 0, and a negative value is kept as it is.
     */
    override fun onCountChange(newValue: Int) {
        _roomSelectionCount.update { newValue }
    }

    override fun onLoading() {
        _isEnabled.update { false }
    }

    override fun onError() {
        _isEnabled.update { false }
    }

    /**
     * Success and submission error enable the count control. Loading, error and pending submission
     * disable it.
     */
    override fun onSuccess() {
        _isEnabled.update { true }
    }

    override fun onSubmissionPending() {
        _isEnabled.update { false }
    }

    override fun onSubmissionError() {
        _isEnabled.update { true }
    }
}
