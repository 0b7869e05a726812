/*
 * Converts a state holding a partial range into single-selection mode and sets the first visible
 * date to the range's start date.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary

internal object RatesAndAvailabilityViewModelClosure20 : (CalendarViewState) -> CalendarViewState {
    override fun invoke(viewState: CalendarViewState): CalendarViewState {
        // This is an unchecked cast, so a summary other than PartialRange throws
        // ClassCastException, and the caller must first confirm the type, as Closure19 can.
        val deletingDate = (viewState.selectionSummary as SelectionSummary.PartialRange).startDate
        // Only two fields change. The PartialRange summary itself stays in the copy unchanged.
        return viewState.copy(
            selectionMode = CalendarSelectionMode.SINGLE,
            firstDateInView = deletingDate
        )
    }
}
