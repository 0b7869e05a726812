/*
 * Backs the dates selection card with read-only flows for its label, chosen and selectable dates,
 * enabled and validity state, and inherits submission-state callbacks.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.SubmissionUIStateToggleableListener

import java.time.LocalDate

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryDatesSelectionCardStates : SubmissionUIStateToggleableListener {
    val datesCardLabel: StateFlow<String>
    val selectedDates: StateFlow<Set<LocalDate>>
    val totalSelectableDates: StateFlow<Set<LocalDate>>
    val isEnabled: StateFlow<Boolean>
    val isValidDatesSelection: StateFlow<Boolean>
    val invalidDatesSelectionLabel: StateFlow<String>
    /**
     * Takes selection and full date set as arguments rather than reading the flows, so callers
     * pass the snapshot; event args may be null.
     */
    fun navigateToDatesSelection(
        selectedDates: Set<LocalDate>,
        totalDates: Set<LocalDate>,
        toolbarTitle: String,
        eventFactoryArgs: CoachingTipEventFactoryArgs?,
        origin: RatesInventoryOrigin,
    )
}
