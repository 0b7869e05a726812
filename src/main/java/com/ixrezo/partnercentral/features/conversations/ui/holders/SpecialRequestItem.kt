/*
 * Data model for a special request in the conversation; getId and getText return the stored id and
 * text, and specialRequestUser is held as a plain property that no override here returns.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.ixrezo.partnercentral.features.conversations.vo.ConversationUser
import java.util.Date

data class SpecialRequestItem(
    val specialRequestId: String,
    val specialRequestDate: Date,
    val specialRequestUser: ConversationUser,
    val specialRequestText: String
) : BaseConversationItem(specialRequestDate) {

    override fun getId(): String = specialRequestId

    override fun getText(): String = specialRequestText
}
