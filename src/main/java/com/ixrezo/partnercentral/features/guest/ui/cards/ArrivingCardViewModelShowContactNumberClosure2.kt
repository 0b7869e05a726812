/*
 * Wraps contactNumber in a new Event, with orEmpty turning a null number into an empty string so
 * the Event never holds null.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event

internal object ArrivingCardViewModelShowContactNumberClosure2: (Reservation) -> Event<String> {
    override fun invoke(reservation: Reservation): Event<String> {
        return Event(reservation.contactNumber.orEmpty())
    }
}
