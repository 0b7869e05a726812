/*
 * Maps a reservation to its epcStepUpMfaUrl, or to an empty string when the reservation is high
 * fence, has no email, or has no URL.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.guest.utils.hasEmail
import com.ixrezo.partnercentral.features.guest.utils.isHighFence

internal object ArrivingCardViewModelShowEmailShowButtonClosure2 : (Reservation) -> String {
    override fun invoke(reservation: Reservation) =
        if (!reservation.isHighFence() && reservation.hasEmail()) reservation.epcStepUpMfaUrl.orEmpty()
        else ""
}
