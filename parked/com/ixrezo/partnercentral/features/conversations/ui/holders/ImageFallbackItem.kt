package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.stfalcon.chatkit.commons.models.IUser
import java.util.Date

/**
 * @param showTimeStamp - if true - this item will display the date and name of user
 * */
data class ImageFallbackItem(
    val fileName: String,
    val fileType: ConversationService.FileType?,
    val awsLink: String,
    val size: String,
    val imageText: String?,
    val imageUser: IUser,
    val date: Date,
    val showTimeStamp: Boolean? = true
) : BaseConversationItem(date) {

    override fun getText(): String = imageText ?: ""

    override fun getUser(): IUser = imageUser
}
