/*
 * Chat entry for an active cancel waiver request, carrying a name, an optional status that may be
 * null, and the date passed to BaseConversationItem.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.api.CancelWaiverStatus
import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import java.util.Date

data class CancelWaiverRequestActiveItem(
    val name: String,
    val cancelWaiverStatus: CancelWaiverStatus?,
    val date: Date
): BaseConversationItem(date)
