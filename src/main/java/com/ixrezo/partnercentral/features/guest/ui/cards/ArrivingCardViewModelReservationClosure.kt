/*
 * Wraps the given reservation in a new Event and returns it, reading no field and applying no
 * condition before wrapping.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event

internal object ArrivingCardViewModelReservationClosure: (Reservation) -> Event<Reservation> {
    override fun invoke(reservation: Reservation): Event<Reservation> {
        return Event(reservation)
    }
}
