/*
 * Reducer for a selection-mode change: it copies the state with the new mode and clears the
 * override, leaving the selection summary as it was.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState

internal object ReservationsViewModelClosure6 : (CalendarSelectionMode, CalendarViewState) -> CalendarViewState {
    override fun invoke(newMode: CalendarSelectionMode, state: CalendarViewState): CalendarViewState =
        state.copy(
            selectionMode = newMode,
            selectionOverride = null
        )
}
