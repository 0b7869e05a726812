package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.stfalcon.chatkit.commons.models.IUser
import java.util.Date

data class ReceivedItem(
    val receivedId: String,
    val receivedText: String,
    val receivedUser: IUser,
    val receivedDate: Date,
    val menuAction: ((Int, String) -> Unit)?,
    val longPress: (() -> Unit)?
) : BaseConversationItem(receivedDate) {

    override val id: String
        get() = receivedId
    override val text: String
        get() = receivedText
    override val user: IUser
        get() = receivedUser
    override val createdAt: Date
        get() = receivedDate
}
