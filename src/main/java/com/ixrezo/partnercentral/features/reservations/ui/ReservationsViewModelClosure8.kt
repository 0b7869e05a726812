/*
 * Reducer that stores a newly reported selection summary in a copy of the state and clears any
 * override date; the display and selection modes are kept.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary

internal object ReservationsViewModelClosure8 : (SelectionSummary, CalendarViewState) -> CalendarViewState {
    override fun invoke(summary: SelectionSummary, state: CalendarViewState): CalendarViewState =
        state.copy(
            selectionSummary = summary,
            selectionOverride = null
        )
}
