/*
 * Pairs one property ID with a list of reservation IDs to look up.
 */
package com.ixrezo.partnercentral.features.conversations.domain

data class GetConversationIdByReservationParameters(
    val propertyId: String,
    val reservationIds: List<String>,
)
