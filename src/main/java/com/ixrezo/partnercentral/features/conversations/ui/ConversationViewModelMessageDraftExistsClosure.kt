/*
 * Wraps a fetched message draft in an Event for the view.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.conversations.vo.MessageDraft

internal object ConversationViewModelMessageDraftExistsClosure: (MessageDraft) -> Event<MessageDraft> {
    override fun invoke(it: MessageDraft) = Event(it)
}
