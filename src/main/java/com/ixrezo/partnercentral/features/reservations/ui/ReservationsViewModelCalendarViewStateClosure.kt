/*
 * Mapper that wraps each calendar view state in an Event, creating a new wrapper for every state
 * it receives.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState

internal object ReservationsViewModelCalendarViewStateClosure : (CalendarViewState) -> Event<CalendarViewState> {
    override fun invoke(it: CalendarViewState): Event<CalendarViewState> = Event(it)
}
