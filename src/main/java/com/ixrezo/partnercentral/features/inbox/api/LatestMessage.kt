/*
 * Carries a message's id, body, attachments and two request flags, all of them nullable.
 */
package com.ixrezo.partnercentral.features.inbox.api

data class LatestMessage(
    val messageId: String?,
    val body: String?,
    val attachments: List<ConversationsAttachment>?,
    val specialRequest: Boolean?,
    val refundRequest: Boolean?
)
