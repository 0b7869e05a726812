/*
 * Holds one attachment message for the conversation list: the file name, an optional type, a
 * download link, the size, an optional caption, the sender and the time. Chatkit reads the text
 * and the user through the overrides, and a null caption is read as empty text.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.stfalcon.chatkit.commons.models.IUser

import java.util.Date

data class AttachmentItem(
    val fileName: String,
    val fileType: ConversationService.FileType?,
    val awsLink: String,
    val size: String,
    val attachmentText: String?,
    val attachmentUser: IUser,
    val date: Date,
    val showTimeStamp: Boolean? = true
) : BaseConversationItem(date = date) {

    override fun getText(): String {
        return attachmentText ?: ""
    }

    override fun getUser(): IUser {
        return attachmentUser
    }
}
