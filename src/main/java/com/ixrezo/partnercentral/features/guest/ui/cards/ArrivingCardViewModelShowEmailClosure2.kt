/*
 * Builds an EmailState from a reservation, preferring emailAlias, then email, and otherwise an
 * empty address with false.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.guest.utils.isHighFence

internal object ArrivingCardViewModelShowEmailClosure2: (Reservation) -> EmailState {
    override fun invoke(reservation: Reservation): EmailState {
        // An alias wins even when email is also set and always pairs with true; a plain email
        // takes isHighFence as its flag instead.
        return if (!reservation.emailAlias.isNullOrEmpty()) {
            EmailState(reservation.emailAlias ?: "", true)
        } else if (!reservation.email.isNullOrEmpty()) {
            EmailState(reservation.email ?: "", reservation.isHighFence())
        } else {
            EmailState("", false)
        }
    }
}
