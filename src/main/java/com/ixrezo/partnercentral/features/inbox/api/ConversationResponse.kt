/*
 * Wraps a single conversation as the body of a response.
 */
package com.ixrezo.partnercentral.features.inbox.api

data class ConversationResponse(val conversation: Conversation)
