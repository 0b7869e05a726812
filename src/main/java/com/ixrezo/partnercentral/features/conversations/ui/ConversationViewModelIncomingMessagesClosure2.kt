/*
 * Maps a map of incoming messages to an Event holding the value of its first entry.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.conversations.ui.holders.ReceivedItem

internal object ConversationViewModelIncomingMessagesClosure2: (Map<String, ReceivedItem>) -> Event<ReceivedItem> {
    override fun invoke(it: Map<String, ReceivedItem>): Event<ReceivedItem> {
        // The map must not be empty, because first() throws otherwise.
        return Event(it.entries.first().value)
    }
}
