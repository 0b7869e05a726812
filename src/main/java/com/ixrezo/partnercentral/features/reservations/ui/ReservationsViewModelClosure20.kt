/*
 * Reducer that selects today as a single date, setting the override, the selection mode and the
 * summary together.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import org.threeten.bp.LocalDate

internal object ReservationsViewModelClosure20 : (CalendarViewState) -> CalendarViewState {
    /**
     * Today comes from LocalDate.now() in the system default zone, so the chosen date follows the
     * device clock and time zone.
     */
    override fun invoke(state: CalendarViewState): CalendarViewState =
        state.copy(
            selectionOverride = LocalDate.now(),
            selectionMode = CalendarSelectionMode.SINGLE,
            selectionSummary = SelectionSummary.Single(LocalDate.now())
        )
}
