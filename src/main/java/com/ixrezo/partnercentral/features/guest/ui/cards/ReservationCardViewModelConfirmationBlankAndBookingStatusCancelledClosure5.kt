/*
 * Ignores the incoming string entirely and returns an Event holding Unit, so every string input
 * gives an equal result.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.common.Event

internal object ReservationCardViewModelConfirmationBlankAndBookingStatusCancelledClosure5 : (String) -> Event<Unit> {
    override fun invoke(it: String): Event<Unit> {
        return Event(Unit)
    }
}
