/*
 * Chooses the start date for a calendar fetch: the first date shown in the calendar view, or today
 * from the system clock when that date is null.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState

import org.threeten.bp.LocalDate

internal object RatesAndAvailabilityViewModelSetupCalendarVisualisationsFetchClosure : (CalendarViewState) -> LocalDate {
    override fun invoke(it: CalendarViewState): LocalDate {
        return it.firstDateInView ?: LocalDate.now()
    }
}
