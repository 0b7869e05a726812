/*
 * Holds the room selection count with its label and enabled flag; changes come in through
 * onCountChange rather than by writing the count flow.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.SubmissionUIStateToggleableListener

import kotlinx.coroutines.flow.StateFlow

interface RatesInventorySelectionCountStates : SubmissionUIStateToggleableListener {
    val roomSelectionCount: StateFlow<Int>
    val roomsPerNightLabel: StateFlow<String>
    val isEnabled: StateFlow<Boolean>
    fun onCountChange(newValue: Int)
}
