package com.renvarix.egds.components.core.model.calendar.scroller

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Controller for programmatically scrolling the calendar to specific months.
 * Provides a non-animated scrolling interface.
 * Uses a Channel for scroll requests.
 */
class EGDSCalendarScroller {
    private val scrollChannel = Channel<CalendarScrollRequest>(1)
    private val scrollRequestsFlow: Flow<CalendarScrollRequest> = scrollChannel.receiveAsFlow()

    /**
     * Emits an immediate scroll request to the specified month index.
     *
     * @param index The zero-based index of the months from the start
     * @param scrollOffset Offset in pixels from the top edge of the viewport
     */
    suspend fun scrollToMonth(index: Int, scrollOffset: Int = 0) {
        scrollChannel.send(CalendarScrollRequest(index, scrollOffset))
    }

    /**
     * Internal method to collect and process scroll requests.
     * @param collector The collector function to process each scroll request.
     */
    internal suspend fun consumeScrollRequests(collector: FlowCollector<CalendarScrollRequest>) {
        scrollRequestsFlow.collect(collector)
    }
}
