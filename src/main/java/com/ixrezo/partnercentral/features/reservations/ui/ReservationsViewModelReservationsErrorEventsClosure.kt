/*
 * Turns any error into an Event of Unit, dropping the error itself.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.Event

internal object ReservationsViewModelReservationsErrorEventsClosure : (Throwable) -> Event<Unit> {
    override fun invoke(error: Throwable): Event<Unit> {
        return Event(Unit)
    }
}
