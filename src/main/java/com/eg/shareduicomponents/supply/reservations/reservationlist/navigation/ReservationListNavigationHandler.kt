/*
 * Open navigation hooks for a reservation list; each method does nothing unless a subclass
 * overrides it.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.navigation

open class ReservationListNavigationHandler {

    open fun navigateToMessageGuest(destination: String) {
    }

    open fun navigateToCallGuest(telephoneNumber: String) {
    }

    open fun navigateToCalendar(destination: String) {
    }
}
