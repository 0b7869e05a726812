/*
 * Reducer that collapses a partial range into single-date selection anchored at the range's start
 * date.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary

internal object ReservationsViewModelClosure15 : (CalendarViewState) -> CalendarViewState {
    override fun invoke(state: CalendarViewState): CalendarViewState {
        // The cast throws ClassCastException for any summary other than PartialRange, so the state
        // must already have passed the week-and-partial-range predicate.
        val summary = state.selectionSummary as SelectionSummary.PartialRange
        // selectionSummary is not replaced, so the returned state still holds the PartialRange
        // summary while the mode becomes SINGLE.
        return state.copy(
            selectionOverride = summary.startDate,
            selectionMode = CalendarSelectionMode.SINGLE
        )
    }
}
