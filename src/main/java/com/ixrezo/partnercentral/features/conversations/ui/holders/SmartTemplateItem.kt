/*
 * Data model for a smart template message; getUser is its only override and returns the stored
 * user.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.stfalcon.chatkit.commons.models.IUser
import java.util.Date

data class SmartTemplateItem(
    val smartTemplateMessage: String,
    val smartTemplateUser: IUser,
    val date: Date
) : BaseConversationItem(date) {

    override fun getUser(): IUser = smartTemplateUser
}
