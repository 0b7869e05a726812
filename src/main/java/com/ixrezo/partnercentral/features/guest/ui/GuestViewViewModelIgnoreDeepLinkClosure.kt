/*
 * Wraps the Unit argument in a new Event on every call.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.common.Event

internal object GuestViewViewModelIgnoreDeepLinkClosure : (Unit) -> Event<Unit> {
    override fun invoke(u: Unit): Event<Unit> = Event(u)
}
