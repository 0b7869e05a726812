/*
 * Picks a URL string for the reservation: empty for high-fence or no-contact cases,
 * epcStepUpMfaUrl when an alias or email-not-available check holds.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.guest.utils.hasContactNumber
import com.ixrezo.partnercentral.features.guest.utils.hasEmailAlias
import com.ixrezo.partnercentral.features.guest.utils.hasEmailNotAvailable
import com.ixrezo.partnercentral.features.guest.utils.isHighFence

internal object ArrivingCardViewModelShowContactNumberShowButtonClosure2: (Reservation) -> String? {
    override fun invoke(reservation: Reservation): String? {
        // Branches run top to bottom and the first match wins, so a high-fence reservation with an
        // alias still gets empty; the result is null if epcStepUpMfaUrl is.
        return when {
            (reservation.isHighFence() || !reservation.hasContactNumber()) -> ""
            (reservation.hasEmailAlias()) -> reservation.epcStepUpMfaUrl
            (reservation.hasEmailNotAvailable()) -> reservation.epcStepUpMfaUrl
            else -> ""
        }
    }
}
