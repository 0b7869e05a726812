/*
 * Holds the day reservation records and the selected date that the decorators read, and merges new
 * records in.
 */
package com.ixrezo.partnercentral.features.reservations.ui.calendar

import org.threeten.bp.LocalDate

data class ReservationsCalendarDecoratorDataSource(
    var reservations: List<CalendarDayReservation>,
    var selectedDate: LocalDate?,
) {

    fun reservations(forDay: LocalDate): CalendarDayReservation? = reservations.find { it.day.isEqual(forDay) }

    fun append(reservation: List<CalendarDayReservation>) {
        val filteredReservations =
            reservation.filter {
                it.hasCheckInOnly || it.hasCheckOutOnly || it.hasBothCheckInAndCheckOut
            }
        // Records with none of the three flags are dropped, and the set union removes duplicates
        // by equality. List order is not kept.
        this.reservations = (filteredReservations.toSet() union reservations.toSet()).toList()
    }
}
