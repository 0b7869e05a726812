package com.ixrezo.partnercentral.features.rats.inventory.ui

import org.threeten.bp.LocalDate

internal class RatesAndAvailabilityFragmentCalendarExtensionClosure2x3(private val receiver: Any?) : (LocalDate, LocalDate) -> Unit {
    override fun invoke(p1: LocalDate, p2: LocalDate) {
        return (this.receiver as RatesAndAvailabilityViewModel).calendarDateRangeSelected(p1, p2)
    }
}
