/*
 * Carries three nullable conversation fields; any may be missing, so readers need null checks.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class ConversationsInfo(
    val conversationsSupported: Boolean?,
    val conversationId: String?,
    val unreadMessageCount: Int?
)
