/*
 * Maps a reservation to a new Event holding one flag built from the hasEmailAlias, isHighFence and
 * hasEmailNotAvailable checks.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.guest.utils.hasEmailAlias
import com.ixrezo.partnercentral.features.guest.utils.hasEmailNotAvailable
import com.ixrezo.partnercentral.features.guest.utils.isHighFence

internal object ArrivingCardViewModelEmailEnabledClosure2: (Reservation) -> Event<Boolean> {
    override fun invoke(reservation: Reservation): Event<Boolean> {
        // Since && binds tighter than ||, an alias alone gives true; without one, isHighFence must
        // hold and hasEmailNotAvailable must be false.
        return Event(reservation.hasEmailAlias() || reservation.isHighFence() && !reservation.hasEmailNotAvailable())
    }
}
