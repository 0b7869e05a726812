/*
 * Represents a conversation entry in one of three states: loading, error, or loaded.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import com.ixrezo.partnercentral.common.ui.badges.PredefinedType

sealed class ConversationItem {
    object Loading : ConversationItem()
    object Error : ConversationItem()
    /**
     * Badges form a set, so each type appears once; timestampString may be null.
     */
    data class Success(val conversation: ConversationViewData, val timestampString: String?, val badges: Set<PredefinedType>): ConversationItem()
}
