/*
 * Wraps the Unit it receives in a new Event, so each call builds its own Event.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.common.Event

internal object GuestViewInfoViewModelShowConnectionErrorClosure : (Unit) -> Event<Unit> {
    override fun invoke(it: Unit): Event<Unit> = Event(it)
}
