package com.ixrezo.partnercentral.features.reservationsearch.vo

import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import org.threeten.bp.ZoneId

// A search hit opens the guest view, which loads the rest of the reservation by its id
fun ReservationsSearchValue.toReservation(propertyId: String): Reservation {
    return emptyReservation().copy(
        guestFirstName = firstName,
        guestLastName = lastName,
        checkIn = checkInDate?.atStartOfDay(ZoneId.systemDefault()),
        checkOut = checkOutDate?.atStartOfDay(ZoneId.systemDefault()),
        hotelId = propertyId,
        bookingItemId = id,
        paymentDisplayStatus = PaymentDisplayStatus.HIDDEN
    )
}
