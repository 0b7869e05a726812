/*
 * Marks a day with a check-in, a check-out or both, and derives three mutually exclusive flags
 * from them. Equality and hashing use only the day.
 */
package com.ixrezo.partnercentral.features.reservations.ui.calendar

import org.threeten.bp.LocalDate

data class CalendarDayReservation(
    val day: LocalDate,
    private val checkIn: Boolean = false,
    private val checkOut: Boolean = false
) {
    var hasCheckOutOnly: Boolean = false
    var hasCheckInOnly: Boolean = false
    // Equality only takes the day into consideration
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is CalendarDayReservation) return false
        return (day.equals(other.day))
    }

    // Hash code only takes the day into consideration
    override fun hashCode(): Int {
        return day.hashCode()
    }

    /**
     * A check-in alone sets hasCheckInOnly and a check-out alone sets hasCheckOutOnly. Both
     * together set only hasBothCheckInAndCheckOut, and neither leaves all three false.
     */
    init {
        hasCheckInOnly = !checkOut && checkIn
        hasCheckOutOnly = checkOut && !checkIn
    }

    var hasBothCheckInAndCheckOut = checkOut && checkIn
}
