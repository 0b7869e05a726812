/*
 * Passes a finished start and end date pair to the view model's range handler.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import org.threeten.bp.LocalDate

internal class RatesAndAvailabilityFragmentCalendarExtensionClosure2x3(private val receiver: Any?) : (LocalDate, LocalDate) -> Unit {
    override fun invoke(startDate: LocalDate, endDate: LocalDate) {
        // The receiver must be a RatesAndAvailabilityViewModel, or this cast throws.
        return (this.receiver as RatesAndAvailabilityViewModel).calendarDateRangeSelected(startDate, endDate)
    }
}
