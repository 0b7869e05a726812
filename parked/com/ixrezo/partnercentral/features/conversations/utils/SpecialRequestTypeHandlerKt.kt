package com.ixrezo.partnercentral.features.conversations.utils

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.ui.holders.SpecialRequestItem
import com.ixrezo.partnercentral.features.conversations.vo.ConversationUser
import com.stfalcon.chatkit.commons.models.IMessage
import java.util.Date

/**
 * Adds the special request at the start of messageList
 * */
fun handleSpecialRequest(
    messageList: MutableList<IMessage>,
    message: ConversationService.ConversationHistoryMessage,
    createDate: Date,
    conversationUser: ConversationUser
) {
    messageList.add(
        0,
        SpecialRequestItem(
            specialRequestId = message.messageId,
            specialRequestDate = createDate,
            specialRequestUser = conversationUser,
            specialRequestText = message.body.replace("\\n", "")
        )
    )
}
