/*
 * Data model for a guest's reply to a smart template, pairing the traveler feedback value with its
 * date.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import java.util.Date

data class SmartTemplateResponseItem(
    val responseValue: ConversationService.TravelerFeedback,
    val date: Date
) : BaseConversationItem(date)
