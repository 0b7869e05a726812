/*
 * Resets a calendar view state to single selection on today's date and scrolls the view so that it
 * starts at today.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary

import org.threeten.bp.LocalDate

internal object RatesAndAvailabilityViewModelClosure16 : (CalendarViewState) -> CalendarViewState {
    /**
     * LocalDate.now() reads the system clock in the default time zone, so the result depends on
     * when it runs, and copy keeps all other fields.
     */
    override fun invoke(viewState: CalendarViewState) = viewState.copy(
            selectionMode = CalendarSelectionMode.SINGLE,
            selectionSummary = SelectionSummary.Single(LocalDate.now()),
            firstDateInView = LocalDate.now()
        )
}
