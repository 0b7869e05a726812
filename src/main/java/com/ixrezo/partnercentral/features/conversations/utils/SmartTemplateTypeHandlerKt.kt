/*
 * Appends a smart template item built from the message body, then a response item after it only
 * when the message has traveler feedback. Both share createDate, and escaped \n sequences
 * (backslash then n) are removed from the body.
 */
package com.ixrezo.partnercentral.features.conversations.utils

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.ui.holders.SmartTemplateItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SmartTemplateResponseItem
import com.ixrezo.partnercentral.features.conversations.vo.ConversationUser
import com.stfalcon.chatkit.commons.models.IMessage
import java.util.Date

fun handleSmartTemplate(
    messageList: MutableList<IMessage>,
    message: ConversationService.ConversationHistoryMessage,
    conversationUser: ConversationUser,
    createDate: Date
) {
    messageList.add(
        SmartTemplateItem(
            message.body.replace("\\n", ""),
            conversationUser,
            createDate
        )
    )
    message.messageFeedback?.travelerFeedback?.let {
        messageList.add(SmartTemplateResponseItem(it, createDate))
    }
}
