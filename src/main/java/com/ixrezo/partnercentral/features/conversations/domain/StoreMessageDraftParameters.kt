/*
 * Input for saving one message draft tied to a booking item.
 */
package com.ixrezo.partnercentral.features.conversations.domain

import org.threeten.bp.LocalDateTime

data class StoreMessageDraftParameters(
    val tuid: Int,
    val draftCreated: LocalDateTime,
    val bookingItemId: String,
    val messageDraftText: String
)
