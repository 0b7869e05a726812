/*
 * Forwards one picked calendar date to the view model kept as an untyped receiver, which is cast
 * on every call.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import org.threeten.bp.LocalDate

internal class RatesAndAvailabilityFragmentCalendarExtensionClosure2x1(private val receiver: Any?) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        return (this.receiver as RatesAndAvailabilityViewModel).calendarDateSelected(date)
    }
}
