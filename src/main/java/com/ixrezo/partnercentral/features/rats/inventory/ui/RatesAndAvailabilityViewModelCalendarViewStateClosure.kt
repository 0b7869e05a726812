/*
 * Maps a calendar view state to a new Event wrapping it. A fresh Event is built on every call.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState

internal object RatesAndAvailabilityViewModelCalendarViewStateClosure : (CalendarViewState) -> Event<CalendarViewState> {
    override fun invoke(it: CalendarViewState) = Event(it)
}
