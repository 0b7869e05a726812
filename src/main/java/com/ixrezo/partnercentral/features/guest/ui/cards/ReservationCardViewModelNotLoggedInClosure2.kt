/*
 * Ignores whether the Boolean is true or false, and returns an Event holding Unit either way.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.common.Event

internal object ReservationCardViewModelNotLoggedInClosure2 : (Boolean) -> Event<Unit> {
    override fun invoke(it: Boolean): Event<Unit> {
        return Event(Unit)
    }
}
