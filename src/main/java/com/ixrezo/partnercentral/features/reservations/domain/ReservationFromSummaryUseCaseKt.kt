/*
 * Copies a reservation summary onto a blank Reservation, filling in guest, room, dates, ids and
 * booking status. Also maps reservation list item types to booking statuses. Check-in, checkout
 * and booking dates become start-of-day times in the device's default time zone.
 */
package com.ixrezo.partnercentral.features.reservations.domain

import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.ui.ReservationItemType
import org.threeten.bp.ZoneId

fun ReservationSummary.toReservation(hotelId: String): Reservation {
    // Fields not set here keep emptyReservation's defaults. Payment status is always hidden, and a
    // null refund flag becomes false.
    return emptyReservation().copy(
        guestFirstName = firstName,
        guestLastName = lastName,
        // room types are passed as a JSON array string
        room = "[\"$roomType\"]",
        checkIn = checkIn.atStartOfDay(ZoneId.systemDefault()),
        checkOut = checkOut.atStartOfDay(ZoneId.systemDefault()),
        hotelId = hotelId,
        bookingItemId = id,
        tpid = tpid.toString(),
        tuid = guestTuid.toString(),
        bookingStatus = when {
            // A cancellation date takes precedence over the item type. If both are null,
            // bookingStatus is null.
            cancelledOn != null -> BookingStatusType.CANCELLED
            else -> reservationType?.toBookingStatusType()
        },
        bookingDate = bookedOn?.atStartOfDay(ZoneId.systemDefault()),
        paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
        refundRequest = refundRequest ?: false
    )
}

/**
 * Only CANCELLATIONS_MADE maps to CANCELLED; every other item type counts as BOOKED.
 */
fun ReservationItemType.toBookingStatusType() = when (this) {
    ReservationItemType.CANCELLATIONS_MADE -> BookingStatusType.CANCELLED
    else -> BookingStatusType.BOOKED
}
