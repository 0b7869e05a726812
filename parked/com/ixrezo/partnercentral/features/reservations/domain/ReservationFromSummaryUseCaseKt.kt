package com.ixrezo.partnercentral.features.reservations.domain

import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.ui.ReservationItemType
import org.threeten.bp.ZoneId

fun ReservationSummary.toReservation(hotelId: String): Reservation {
    return Reservation(
        firstName = firstName,
        lastName = lastName,
        // room types are passed as a JSON array string
        roomType = "[\"$roomType\"]",
        checkIn = checkIn.atStartOfDay(ZoneId.systemDefault()),
        checkOut = checkOut.atStartOfDay(ZoneId.systemDefault()),
        hotelId = hotelId,
        confirmationNumber = id,
        tpid = tpid.toString(),
        tuid = guestTuid.toString(),
        status = when {
            cancelledOn != null -> BookingStatusType.CANCELLED
            else -> reservationType?.toBookingStatusType()
        },
        bookingDate = bookedOn?.atStartOfDay(ZoneId.systemDefault()),
        paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
        cancelBookingRequest = refundRequest ?: false
    )
}

fun ReservationItemType.toBookingStatusType() = when (this) {
    ReservationItemType.CANCELLATIONS_MADE -> BookingStatusType.CANCELLED
    else -> BookingStatusType.BOOKED
}
