/*
 * Data model for a sent chat message: the four overrides return the stored id, text, user and
 * date, and SentItemViewHolder's context menu calls the two optional callbacks.
 */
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

    override fun getId(): String = sentId

    override fun getCreatedAt(): Date = sentDate

    override fun getUser(): IUser = sentUser

    override fun getText(): String = sentText
}
