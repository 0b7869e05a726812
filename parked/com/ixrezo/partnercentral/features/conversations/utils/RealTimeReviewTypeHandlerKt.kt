package com.ixrezo.partnercentral.features.conversations.utils

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.ui.holders.RealTimeFeedbackItem
import com.ixrezo.partnercentral.features.conversations.vo.ConversationMessage
import com.ixrezo.partnercentral.features.conversations.vo.ConversationUser
import com.stfalcon.chatkit.commons.models.IMessage
import java.util.Date

fun handleRealtimeReview(message: ConversationService.ConversationHistoryMessage, createDate: Date, messageList: MutableList<IMessage>, conversationUser: ConversationUser) {
    message.realTimeReview?.let {
        messageList.add(
            RealTimeFeedbackItem(
                realTimeFeedBack = it,
                date = createDate
            )
        )
    }
    if (message.body.isNotEmpty()) {
        messageList.add(ConversationMessage(
            id = message.messageId,
            createdAt = createDate,
            user = conversationUser,
            text = message.body.replace("\\n", "")
        ))
    }
}
