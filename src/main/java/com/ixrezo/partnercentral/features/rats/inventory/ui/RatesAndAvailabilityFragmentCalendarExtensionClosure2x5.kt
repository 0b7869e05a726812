/*
 * Tells the view model that the calendar selection was cleared; it takes no arguments and returns
 * nothing.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import org.threeten.bp.LocalDate

internal class RatesAndAvailabilityFragmentCalendarExtensionClosure2x5(private val receiver: Any?) : (List<LocalDate>) -> Unit {
    override fun invoke(dates: List<LocalDate>) {
        return (this.receiver as RatesAndAvailabilityViewModel).calendarDateSelectionChanged(dates)
    }
}
