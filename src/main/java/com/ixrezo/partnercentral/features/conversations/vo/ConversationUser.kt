/*
 * Exposes a conversation participant's name and id to chatkit as an IUser, never with an avatar.
 */
package com.ixrezo.partnercentral.features.conversations.vo

import com.stfalcon.chatkit.commons.models.IUser

data class ConversationUser(
    private val name: String,
    private val id: String,
) : IUser {
    override fun getId(): String = id
    override fun getName(): String = name
    override fun getAvatar(): String? = null
}
