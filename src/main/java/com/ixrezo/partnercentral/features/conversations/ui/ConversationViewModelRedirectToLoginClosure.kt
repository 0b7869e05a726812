/*
 * Wraps the login-redirect signal in an Event.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.common.Event

internal object ConversationViewModelRedirectToLoginClosure: (Unit) -> Event<Unit> {
    override operator fun invoke(it: Unit) = Event(it)
}
