/*
 * Chat message that exposes its private fields through chatkit's IMessage getters and can be
 * turned into a failed-send item.
 */
package com.ixrezo.partnercentral.features.conversations.vo

import com.ixrezo.partnercentral.features.conversations.ui.holders.FailedSendItem
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.commons.models.IUser
import java.util.Date

data class ConversationMessage (
    private val id: String,
    private val createdAt: Date,
    private val user: ConversationUser,
    private val text: String
) : IMessage {
    /**
     * Copies id, text, user and date across, and adds the failure code and an image URL that
     * defaults to null.
     */
    fun toFailedSendItem(failInt: Int, failedImageUrl: String? = null) = FailedSendItem(id, text, failedImageUrl, user, failInt, createdAt)

    override fun getId(): String = id
    override fun getCreatedAt(): Date = createdAt
    override fun getUser(): IUser = user
    override fun getText(): String = text
}
