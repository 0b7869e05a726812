package com.eg.spx.android.reservations

import com.prilano.graphqlmodels.type.SupplyReservationStatusType
import com.eg.spx.android.reservations.reservationdetails.ui.BookingType

/**
 * Helper method to map a string to corresponding reservation status.
 *
 * @param value String input which is used to find the map to reservation status.
 * @return mapped reservation status to the found status.
 */
fun SupplyReservationStatusType.Companion.mapReservationStatus(
    value: String?,
): SupplyReservationStatusType? {
    for (status in SupplyReservationStatusType.values()) {
        if (status.name == value) {
            return status
        }
    }
    return null
}

/**
 * Helper method to map this status to the booking type.
 *
 * @return a booking type or null when this status has no matching booking type.
 */
fun SupplyReservationStatusType.getBookingType(): BookingType? {
    return when (this) {
        SupplyReservationStatusType.BOOKING_REQUEST,
        SupplyReservationStatusType.BOOKING_REQUEST_DECLINED,
        SupplyReservationStatusType.BOOKING_REQUEST_EXPIRED,
        SupplyReservationStatusType.INQUIRY,
        SupplyReservationStatusType.PRE_APPROVAL_EXPIRED,
        SupplyReservationStatusType.PRE_APPROVED,
        SupplyReservationStatusType.REQUEST_WITHDRAWN,
        -> BookingType.PreBook

        SupplyReservationStatusType.BOOKED,
        SupplyReservationStatusType.CANCELLATION_REQUEST,
        SupplyReservationStatusType.ARRIVING_TODAY,
        SupplyReservationStatusType.CURRENT_STAY,
        SupplyReservationStatusType.POST_STAY,
        SupplyReservationStatusType.CANCELED,
        -> BookingType.PostBook

        else -> null
    }
}
