/*
 * Input for looking up one reservation by id among a user's feed items.
 */
package com.ixrezo.partnercentral.features.conversations.domain

data class ReservationFromIdParameters(
    val tuid: String,
    val reservationId: String,
    val conversationDeepLinkUrl: String?,
)
