/*
 * Declares two Retrofit calls for a property's reservations between two date-times, one of which
 * also carries refund requests. Extension checks then classify a ReservationSummary for a given
 * day. A same-day cancellation suppresses check-in and check-out, and those two checks in turn
 * decide in-house status.
 */
package com.ixrezo.partnercentral.features.reservations.api

import io.reactivex.Single
import org.threeten.bp.OffsetDateTime
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

interface ReservationsService {

    @GET("v5/reservations/{propertyId}")
    fun getPropertyReservationsSummaries(@Path("propertyId") propertyId: String,
                                         @Query("startDate") startDate: OffsetDateTime,
                                         @Query("endDate") endDate: OffsetDateTime): Single<List<ReservationSummary>>
    @GET("v6/reservations/{propertyId}")
    fun getPropertyReservationsAndRefundsSummaries(@Path("propertyId") propertyId: String,
                                                   @Query("startDate") startDate: OffsetDateTime,
                                                   @Query("endDate") endDate: OffsetDateTime): Single<ReservationListRefundRequestResponse>
}

/**
 * True only when cancelledOn is this day and status is CANCELLED.
 */
fun ReservationSummary.isCancellationMade(date: LocalDate): Boolean {
    return cancelledOn == date && status == BookingStatusType.CANCELLED
}

fun ReservationSummary.isBookingMade(date: LocalDate): Boolean {
    return bookedOn == date && status == BookingStatusType.BOOKED
}

fun ReservationSummary.isCheckingIn(date: LocalDate): Boolean {
    return !isCancellationMade(date) && checkIn == date
}

fun ReservationSummary.isCheckingOut(date: LocalDate): Boolean {
    return !isCancellationMade(date) && checkOut == date
}

fun ReservationSummary.isDateHeader(): Boolean {
    return !dateHeader.isNullOrEmpty()
}

/**
 * The guest counts as in house on the check-in day but not on the check-out day. For example, a
 * stay from 1 to 4 March gives true for the 1st, 2nd and 3rd and false for the 4th.
 */
fun ReservationSummary.isGuestInHouse(date: LocalDate): Boolean {
    if (isCheckingIn(date)) {
        return true
    } else if (isCheckingOut(date)) {
        return false
    }

    // Comparing start-of-day instants in the system zone makes both bounds exclusive, and the
    // boundary days are handled above.
    val start = date.atStartOfDay(ZoneId.systemDefault())
    val begin = checkIn.atStartOfDay(ZoneId.systemDefault())
    val end = checkOut.atStartOfDay(ZoneId.systemDefault())

    return (start.isAfter(begin) && start.isBefore(end))
}
