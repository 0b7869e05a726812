/*
 * Wraps Unit in a new Event to signal a retry after web login found no connection.
 */
package com.ixrezo.partnercentral.features.auth.ui

import com.ixrezo.partnercentral.features.common.Event

internal object WebLoginViewModelWebLoginNoConnectionRetryClosure : (Unit) -> Event<Unit> {
    override fun invoke(it: Unit): Event<Unit> = Event(it)
}
