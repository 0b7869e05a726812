/*
 * Holds the result of loading conversation history: either nothing, or the service's history
 * response wrapped unchanged.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.conversations.api.ConversationService

sealed class ConversationHistoryData {
    object Empty : ConversationHistoryData()
    data class ConversationHistoryResponse(
        val response: ConversationService.ConversationHistoryResponse
    ) : ConversationHistoryData()
}
