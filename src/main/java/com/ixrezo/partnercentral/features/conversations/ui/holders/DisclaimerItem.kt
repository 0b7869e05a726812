/*
 * Chat entry holding a disclaimer message and the date passed to BaseConversationItem.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import java.util.Date

data class DisclaimerItem(
    val disclaimerMessage: String,
    val date: Date,
) : BaseConversationItem(date)
