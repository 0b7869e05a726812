/*
 * Predicate that returns isFromService straight from the reservation, with no further checks
 * applied.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation

internal object ArrivingCardViewModelShowContactNumberShowButtonClosure: (Reservation) -> Boolean {
    override fun invoke(reservation: Reservation): Boolean {
        return reservation.isFromService
    }
}
