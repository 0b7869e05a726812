package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.stfalcon.chatkit.commons.models.IUser
import java.util.Date

data class SentItem(
    val sentId: String,
    val sentText: String,
    val sentUser: IUser,
    val sentDate: Date,
    val menuAction: ((itemId: Int, text: String) -> Unit)?,
    val longPress: (() -> Unit)?
) : BaseConversationItem(sentDate) {

    override val id: String
        get() = sentId

    override val createdAt: Date
        get() = sentDate

    override val user: IUser
        get() = sentUser

    override val text: String
        get() = sentText
}
