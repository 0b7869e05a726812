/*
 * Wraps each network connection error signal in an Event for showConnectionError.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.Event

internal object ReservationsViewModelShowConnectionErrorClosure : (Unit) -> Event<Unit> {
    override fun invoke(unit: Unit): Event<Unit> {
        return Event(unit)
    }
}
