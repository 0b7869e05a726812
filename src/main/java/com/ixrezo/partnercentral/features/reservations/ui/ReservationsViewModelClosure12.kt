/*
 * Reducer that moves the calendar's first visible date to the given week date and clears any
 * selection override, leaving modes and summary untouched.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import org.threeten.bp.LocalDate

internal object ReservationsViewModelClosure12 : (LocalDate, CalendarViewState) -> CalendarViewState {
    override fun invoke(currentWeek: LocalDate, state: CalendarViewState): CalendarViewState =
        state.copy(
            firstDateInView = currentWeek,
            selectionOverride = null
        )
}
