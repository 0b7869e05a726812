/*
 * Predicate that is true only when all three conditions hold: week display mode, single selection
 * mode and a NoSelection summary.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary

internal object ReservationsViewModelClosure19 : (CalendarViewState) -> Boolean {
    /**
     * Example: week mode with SINGLE but a Single(D) summary gives false, and so does any other
     * display mode with NoSelection; only an empty single-selection week view passes.
     */
    override fun invoke(state: CalendarViewState): Boolean =
        (state.calendarMode == CalendarDisplayMode.WEEK
            && state.selectionMode == CalendarSelectionMode.SINGLE
            && state.selectionSummary is SelectionSummary.NoSelection)
}
