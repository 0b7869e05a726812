/*
 * Hands the whole list of dates, unchanged and possibly empty, to calendarDateSelectionChanged on
 * the receiver view model.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit
import org.threeten.bp.LocalDate

internal class ReservationsFragmentCalendarExtensionClosure2x5(private val receiver: Any?) : Function1<List<LocalDate>, Unit> {
    override fun invoke(dates: List<LocalDate>) {
        (receiver as ReservationsViewModel).calendarDateSelectionChanged(dates)
    }
}
