/*
 * Conversation item that carries a guest's feedback attributes and the message date.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import java.util.Date

class RealTimeFeedbackItem(
    val realTimeFeedBack: ConversationService.SpecialAttributes,
    date: Date
) : BaseConversationItem(date)
