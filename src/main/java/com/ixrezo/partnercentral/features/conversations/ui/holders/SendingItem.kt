/*
 * Holds one outgoing message for the chatkit list, giving its id, text, sender and time through
 * the message getters; conversationPhase2 decides whether its holder offers a copy menu, and both
 * callbacks are optional.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.stfalcon.chatkit.commons.models.IUser
import java.util.Date

data class SendingItem(
    val sendingId: String,
    val sendingText: String,
    val sendingUser: IUser,
    val sendingDate: Date,
    val menuAction: ((Int, String) -> Unit)?,
    val longPress: (() -> Unit)?,
    val conversationPhase2: Boolean?
) : BaseConversationItem(sendingDate) {
    override fun getId(): String = sendingId
    override fun getText(): String = sendingText
    override fun getUser(): IUser = sendingUser
    override fun getCreatedAt(): Date = sendingDate
}
