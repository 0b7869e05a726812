/*
 * Wraps the reservation in a new Event; it reads none of the reservation's fields, so any
 * reservation is accepted.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event

internal object GuestViewViewModelNavigateToReservationDetailsClosure : (Reservation) -> Event<Reservation> {
    override fun invoke(reservation: Reservation): Event<Reservation> = Event(reservation)
}
