/*
 * Reducer that applies a new display mode to a copy of the calendar state, keeping the selection
 * mode and summary as they were.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState

internal object ReservationsViewModelClosure3 : (CalendarDisplayMode, CalendarViewState) -> CalendarViewState {
    /**
     * Any override date is cleared together with the mode change.
     */
    override fun invoke(newMode: CalendarDisplayMode, state: CalendarViewState): CalendarViewState =
        state.copy(
            calendarMode = newMode,
            selectionOverride = null
        )
}
