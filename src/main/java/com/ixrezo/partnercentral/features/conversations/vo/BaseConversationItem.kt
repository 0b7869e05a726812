/*
 * Open chat item that carries only a date, with placeholder identity and text that subclasses can
 * override.
 */
package com.ixrezo.partnercentral.features.conversations.vo

import com.stfalcon.chatkit.commons.models.IUser
import com.stfalcon.chatkit.commons.models.MessageContentType
import java.util.Date

open class BaseConversationItem(private val date: Date) : MessageContentType {
    /**
     * Each call builds a new blank user.
     */
    override fun getUser(): IUser = ConversationUser("", "")
    override fun getId(): String? = ""
    override fun getText(): String = ""
    override fun getCreatedAt(): Date = date
}
