/*
 * Holds one page of conversation results, plus the property's VIP status and unread conversation
 * total.
 */
package com.ixrezo.partnercentral.features.inbox.api

data class ConversationsList(
    val totalConversationCount: Int,
    val nextPageAvailable: Boolean,
    val conversationResponseList: List<ConversationResponse>,
    val propertyVip: Boolean,
    val unreadConversationCount: Int
)
