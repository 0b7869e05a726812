/*
 * Holds one incoming chat message for the chatkit message list, giving its id, text, sender and
 * time through the message getters, plus optional callbacks for the copy menu and the long press.
 */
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

    override fun getId(): String = receivedId
    override fun getText(): String = receivedText
    override fun getUser(): IUser = receivedUser
    override fun getCreatedAt(): Date = receivedDate
}
