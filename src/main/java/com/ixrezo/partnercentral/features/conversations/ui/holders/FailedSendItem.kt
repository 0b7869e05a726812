/*
 * Chat entry for a message that failed to send: it stores the id, text, optional image URL,
 * sender, a numeric reason and the date, and returns them through the getId, getText, getUser and
 * getCreatedAt overrides.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.stfalcon.chatkit.commons.models.IUser
import java.util.Date

data class FailedSendItem(
    val failedId: String,
    val failedText: String,
    val failedImageUrl: String? = null,
    val failedUser: IUser,
    val failedReason: Int,
    val failedDate: Date
) : BaseConversationItem(failedDate) {
    override fun getId(): String {
        return failedId
    }

    override fun getText(): String {
        return failedText
    }

    override fun getUser(): IUser {
        return failedUser
    }

    override fun getCreatedAt(): Date {
        return failedDate
    }
}
