/*
 * Wraps each network connection-error signal in an Event.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.common.Event

internal object ConversationViewModelShowConnectionErrorClosure: (Unit) -> Event<Unit> {
    override fun invoke(it: Unit) = Event(it)
}
