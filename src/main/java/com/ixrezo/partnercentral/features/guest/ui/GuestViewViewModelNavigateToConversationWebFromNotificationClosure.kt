/*
 * Wraps the given conversation URL string in an Event as it is, without parsing or validating it.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.common.Event

internal object GuestViewViewModelNavigateToConversationWebFromNotificationClosure : (String) -> Event<String> {
    override fun invoke(conversationDeepLinkUrl: String): Event<String> =
        Event(conversationDeepLinkUrl)
}
