/*
 * Holds one page of inbox conversations, plus paging, totals, unread count and property VIP flag.
 */
package com.ixrezo.partnercentral.features.inbox.domain

data class ConversationsListViewData(
    val totalConversationCount: Int,
    val nextPageAvailable: Boolean,
    val conversationList: List<ConversationItem>,
    val isPropertyVip: Boolean,
    val unreadConversationCount: Int,
)
