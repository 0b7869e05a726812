/*
 * Decides whether a ChatKit custom content type applies to a given conversation item, so the
 * message list can choose a matching view holder. Each byte constant is paired with exactly one
 * item class, and hasContentFor answers true only when the item is an instance of the class paired
 * with the requested byte. A null item or an unpaired byte always yields false. The bytes must
 * match those used when the corresponding holders are registered with MessageHolders.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.conversations.ui.holders.AttachmentItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverRequestActiveItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverRequestApprovedItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverRequestDeclinedItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.DisclaimerItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.FailedSendItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.ImageFallbackItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.ImageItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.RealTimeFeedbackItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.ReceivedItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SendingItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SentItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SmartTemplateItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SmartTemplateResponseItem
import com.ixrezo.partnercentral.features.conversations.ui.holders.SpecialRequestItem
import com.ixrezo.partnercentral.features.conversations.vo.BaseConversationItem
import com.stfalcon.chatkit.messages.MessageHolders

/**
 * Stateless checker, so one instance can be shared by every registration made against the same
 * MessageHolders.
 */
class ConversationItemContentChecker :
    MessageHolders.ContentChecker<BaseConversationItem> {

    /**
     * Each value must stay unique: the `when` below takes the first equal branch, so a repeated
     * byte would leave the later branch unreachable. The negative values are valid because
     * Kotlin's Byte is signed (-128..127).
     */
    companion object {
        const val MESSAGE_RECEIVED_TYPE: Byte = 9
        const val MESSAGE_SEND_SUCCESS_TYPE: Byte = 19
        const val MESSAGE_SENDING_TYPE: Byte = 29
        const val MESSAGE_SEND_FAILED_TYPE: Byte = 39
        const val SPECIAL_REQUEST_ITEM_TYPE: Byte = 59
        const val RTF_ITEM_TYPE: Byte = 69
        const val SMART_TEMPLATE_ITEM_TYPE: Byte = 79
        const val SMART_TEMPLATE_ITME_RESPONSE_TYPE: Byte = 78
        const val IMAGE_ITEM_TYPE : Byte = 119
        const val IMAGE_FALLBACK_ITEM_TYPE: Byte = 109
        const val ATTACHMENT_ITEM_TYPE: Byte = 99
        const val DISCLAIMER_ITEM_TYPE: Byte = 89
        const val CANCEL_WAIVER_REQUEST_DECLINED : Byte = -117
        const val CANCEL_WAIVER_REQUEST_APPROVED : Byte = -127
        const val CANCEL_WAIVER_REQUEST_ACTIVE : Byte = -107
    }

    /**
     * Looks up the branch for `type` and tests the item with `is`. Because `is` on a null
     * reference is false, a null message never matches any branch. For example, type 19 with a
     * SentItem gives true, while type 19 with a SendingItem gives false.
     */
    override fun hasContentFor(message: BaseConversationItem?, type: Byte): Boolean {
        return when (type) {
            CANCEL_WAIVER_REQUEST_DECLINED -> message is CancelWaiverRequestDeclinedItem
            CANCEL_WAIVER_REQUEST_APPROVED -> message is CancelWaiverRequestApprovedItem
            CANCEL_WAIVER_REQUEST_ACTIVE -> message is CancelWaiverRequestActiveItem
            IMAGE_ITEM_TYPE -> message is ImageItem
            IMAGE_FALLBACK_ITEM_TYPE -> message is ImageFallbackItem
            ATTACHMENT_ITEM_TYPE -> message is AttachmentItem
            DISCLAIMER_ITEM_TYPE -> message is DisclaimerItem
            SPECIAL_REQUEST_ITEM_TYPE -> message is SpecialRequestItem
            SMART_TEMPLATE_ITEM_TYPE -> message is SmartTemplateItem
            SMART_TEMPLATE_ITME_RESPONSE_TYPE -> message is SmartTemplateResponseItem
            RTF_ITEM_TYPE -> message is RealTimeFeedbackItem
            MESSAGE_SEND_FAILED_TYPE -> message is FailedSendItem
            MESSAGE_SEND_SUCCESS_TYPE -> message is SentItem
            MESSAGE_SENDING_TYPE -> message is SendingItem
            MESSAGE_RECEIVED_TYPE -> message is ReceivedItem
            else -> false
        }
    }
}
