/*
 * Passes the received Reservation straight into an Event and returns it, with no checks or changes
 * to the reservation.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event

internal object ReservationCardViewModelReservationClosure : (Reservation) -> Event<Reservation> {
    override fun invoke(it: Reservation): Event<Reservation> {
        return Event(it)
    }
}
