/*
 * Immutable value holding a conversationId, propertyId and timezone string, compared by value.
 */
package com.ixrezo.partnercentral.features.conversations.domain

data class GetConversationHistoryParameters(val conversationId: String, val propertyId: String, val timezone: String)
