/*
 * Tests a calendar view state and returns true only while the calendar shows weeks and the
 * selection is a PartialRange.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary

internal object RatesAndAvailabilityViewModelClosure11 : (CalendarViewState) -> Boolean {
    /**
     * Both checks must hold, so a PartialRange in any other display mode gives false.
     */
    override fun invoke(state: CalendarViewState) = state.calendarMode == CalendarDisplayMode.WEEK &&
            state.selectionSummary is SelectionSummary.PartialRange
}
