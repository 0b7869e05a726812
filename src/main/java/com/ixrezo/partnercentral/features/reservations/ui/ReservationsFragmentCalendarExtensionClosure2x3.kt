/*
 * Forwards start and end dates, in that order, to calendarDateRangeSelected on the receiver cast
 * to ReservationsViewModel; swapping them reverses the range.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit
import org.threeten.bp.LocalDate

internal class ReservationsFragmentCalendarExtensionClosure2x3(private val receiver: Any?) : Function2<LocalDate, LocalDate, Unit> {
    override fun invoke(startDate: LocalDate, endDate: LocalDate) {
        (receiver as ReservationsViewModel).calendarDateRangeSelected(startDate, endDate)
    }
}
