package com.ixrezo.partnercentral.features.reservations.api

import org.threeten.bp.LocalDate

/**
 * Reservation alert at check-in and check-out date to  show on booking calendar
 * @stayDate calendar date
 * @category list of category.It is either checkIn or checkOut.
 * @hasCheckIn category list has checkin it will be true.
 * @hasCheckOut category list has checkout it will be true.
 */
data class ReservationCalendarAlertData(
    val stayDate: LocalDate,
    val category: List<String>
) {
    val hasCheckIn: Boolean
        get() = category.contains("checkIn")
    val hasCheckOut: Boolean
        get() = category.contains("checkOut")
}
