/*
 * Builds and returns a new Event wrapping Unit on each call, ignoring the reservation it is given
 * entirely.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event

internal object ArrivingCardViewModelShowEmailShimmerClosure3: (Reservation) -> Event<Unit> {
    override fun invoke(reservation: Reservation): Event<Unit> {
        return Event(Unit)
    }
}
