/*
 * Forwards the start date of a range that is still being picked to the view model, casting the
 * untyped receiver on each call.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import org.threeten.bp.LocalDate

internal class RatesAndAvailabilityFragmentCalendarExtensionClosure2x2(private val receiver: Any?) : (LocalDate) -> Unit {
    override fun invoke(startDate: LocalDate) {
        return (this.receiver as RatesAndAvailabilityViewModel).calendarDatePartialRangeSelected(startDate)
    }
}
