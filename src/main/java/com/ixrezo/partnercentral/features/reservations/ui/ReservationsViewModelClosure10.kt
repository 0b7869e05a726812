/*
 * Reducer that forces single-date selection on a given date, setting that date as both the
 * override and the selection summary.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import org.threeten.bp.LocalDate

internal object ReservationsViewModelClosure10 : (LocalDate, CalendarViewState) -> CalendarViewState {
    override fun invoke(overrideDate: LocalDate, state: CalendarViewState): CalendarViewState {
        val currentDate = LocalDate.now()
        // Example: overriding with date D gives override D, mode SINGLE and summary Single(D),
        // which replaces any range or earlier selection in the input state; display mode and first
        // visible date carry over.
        return state.copy(
            selectionOverride = overrideDate,
            selectionMode = CalendarSelectionMode.SINGLE,
            selectionSummary = SelectionSummary.Single(overrideDate)
        )
    }
}
