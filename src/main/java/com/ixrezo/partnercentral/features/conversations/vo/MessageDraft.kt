/*
 * Draft text tied to a tuid and a booking item, with its creation time.
 */
package com.ixrezo.partnercentral.features.conversations.vo

import org.threeten.bp.LocalDateTime

data class MessageDraft (
    val tuid: Int,
    val draftCreated: LocalDateTime,
    val bookingItemId: String,
    val messageDraftText: String
)
