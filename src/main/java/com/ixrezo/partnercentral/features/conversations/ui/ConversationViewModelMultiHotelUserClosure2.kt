/*
 * Ignores the count and emits an Event with no payload.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.common.Event

internal object ConversationViewModelMultiHotelUserClosure2 : (Int) -> Event<Unit> {
    override fun invoke(it: Int): Event<Unit> {
        return Event(Unit)
    }
}
