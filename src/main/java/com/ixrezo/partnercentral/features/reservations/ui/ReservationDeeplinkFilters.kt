/*
 * Gives each reservation deeplink filter the string key in its value, which is matched as written,
 * for example guestsInHouse.
 */
package com.ixrezo.partnercentral.features.reservations.ui

enum class ReservationDeeplinkFilters(val value: String) {
    ARRIVALS("arrivals"),
    GUEST_IN_HOUSE("guestsInHouse"),
    DEPARTURES("departures"),
    RESERVATION_MADE("reservationsMade"),
    CANCELLATIONS("cancellations"),
    NEXT_RESERVATION("nextReservation");
}
