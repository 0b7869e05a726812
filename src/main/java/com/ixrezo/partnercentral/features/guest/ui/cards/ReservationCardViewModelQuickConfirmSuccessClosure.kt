/*
 * Discards its Unit argument and returns an Event holding Unit.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.common.Event

internal object ReservationCardViewModelQuickConfirmSuccessClosure : (Unit) -> Event<Unit> {
    override fun invoke(it: Unit): Event<Unit> {
        return Event(Unit)
    }
}
