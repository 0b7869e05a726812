/*
 * Forwards one start date to calendarDatePartialRangeSelected on the receiver, which is cast to
 * ReservationsViewModel on each invoke.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit
import org.threeten.bp.LocalDate

internal class ReservationsFragmentCalendarExtensionClosure2x2(private val receiver: Any?) : Function1<LocalDate, Unit> {
    override fun invoke(startDate: LocalDate) {
        (receiver as ReservationsViewModel).calendarDatePartialRangeSelected(startDate)
    }
}
