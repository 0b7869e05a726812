/*
 * Registers every conversation message type with chatkit. Each type byte gets a holder class, a
 * layout and a payload map, and ConversationItemContentChecker decides which type a message falls
 * under. One base map carries the shared services. Three types receive a copy extended with key 95
 * that holds the callback their own holder needs, so no other type sees it. The private register
 * helper attaches a checker to each registration.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.conversations.analytics.TranslationAnalyticsHandler
import com.ixrezo.partnercentral.features.conversations.ui.ConversationItemContentChecker
import com.ixrezo.partnercentral.features.conversations.ui.holders.AttachmentItemViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverActiveHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverApprovedHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.CancelWaiverDeclinedHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.DisclaimerViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.FailedSendItemViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.ImageFallbackItemViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.ImageItemViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.RealTimeFeedbackItemViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.ReceivedItemViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.SendingItemViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.SentItemViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.SmartTemplateResponseViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.SmartTemplateViewHolder
import com.ixrezo.partnercentral.features.conversations.ui.holders.SpecialRequestViewHolder
import com.ixrezo.partnercentral.util.Translator
import com.stfalcon.chatkit.commons.models.MessageContentType
import com.stfalcon.chatkit.messages.MessageHolders

// Payload keys the holders read: 95 the item's click callback, 96 translator, 97 feature flags,
// 98 conversation id, 99 analytics service, 100 translation analytics handler.
fun setupConversationViewHolders(
    holders: MessageHolders,
    onResend: (CharSequence, String) -> Boolean,
    onRefundRequestClick: () -> Unit,
    onImageClick: (String) -> Unit,
    translator: Translator,
    featureFlagProvider: FeatureFlagProvider,
    conversationId: String?,
    analyticsService: AnalyticsService,
    translationAnalyticsHandler: TranslationAnalyticsHandler
) {
    // Built once and handed to every type. It is typed Any? because conversationId may be null.
    val payload = mapOf<Int, Any?>(
        96 to translator,
        97 to featureFlagProvider,
        98 to conversationId,
        99 to analyticsService,
        100 to translationAnalyticsHandler
    )
    // Adapts onResend into a callback that returns nothing, dropping its Boolean result, before it
    // goes under key 95.
    val resend: (CharSequence, String) -> Unit = { text, id -> onResend(text, id) }
    // Brings the checker's type constants into scope without qualifying each one.
    with(ConversationItemContentChecker) {
        holders.register(MESSAGE_RECEIVED_TYPE, ReceivedItemViewHolder::class.java, payload, R.layout.layout_conversation_message_incoming)
        holders.register(MESSAGE_SEND_SUCCESS_TYPE, SentItemViewHolder::class.java, payload, R.layout.layout_conversation_message_success)
        holders.register(MESSAGE_SENDING_TYPE, SendingItemViewHolder::class.java, payload, R.layout.layout_conversation_message_sending)
        // Adding a pair makes a new map, so the base payload stays free of key 95 for the other
        // types.
        holders.register(MESSAGE_SEND_FAILED_TYPE, FailedSendItemViewHolder::class.java, payload + (95 to resend), R.layout.layout_conversation_message_failed)
        holders.register(SPECIAL_REQUEST_ITEM_TYPE, SpecialRequestViewHolder::class.java, payload, R.layout.layout_special_request_incoming)
        holders.register(RTF_ITEM_TYPE, RealTimeFeedbackItemViewHolder::class.java, payload, R.layout.layout_conversation_message_real_time_feedback)
        holders.register(SMART_TEMPLATE_ITEM_TYPE, SmartTemplateViewHolder::class.java, payload, R.layout.layout_conversation_message_smart_template)
        holders.register(SMART_TEMPLATE_ITME_RESPONSE_TYPE, SmartTemplateResponseViewHolder::class.java, payload, R.layout.layout_conversation_message_smart_template_guest_response)
        // Here key 95 holds a (String) -> Unit rather than a resend callback, so what a holder
        // finds under that key depends on its type.
        holders.register(IMAGE_ITEM_TYPE, ImageItemViewHolder::class.java, payload + (95 to onImageClick), R.layout.layout_conversation_message_image_item)
        holders.register(IMAGE_FALLBACK_ITEM_TYPE, ImageFallbackItemViewHolder::class.java, payload, R.layout.layout_conversation_message_image_fallback_item)
        holders.register(ATTACHMENT_ITEM_TYPE, AttachmentItemViewHolder::class.java, payload, R.layout.layout_conversation_message_attachment_item)
        holders.register(DISCLAIMER_ITEM_TYPE, DisclaimerViewHolder::class.java, payload, R.layout.layout_conversation_message_disclaimer_item)
        // The three cancel-waiver types share one layout and differ only in their holder classes.
        // Only the active one gets the refund-request callback under key 95.
        holders.register(CANCEL_WAIVER_REQUEST_ACTIVE, CancelWaiverActiveHolder::class.java, payload + (95 to onRefundRequestClick), R.layout.layout_conversation_message_cancel_waiver_item)
        holders.register(CANCEL_WAIVER_REQUEST_APPROVED, CancelWaiverApprovedHolder::class.java, payload, R.layout.layout_conversation_message_cancel_waiver_item)
        holders.register(CANCEL_WAIVER_REQUEST_DECLINED, CancelWaiverDeclinedHolder::class.java, payload, R.layout.layout_conversation_message_cancel_waiver_item)
    }
}

/**
 * Lets one call shape register any message type: the holder's generic type fixes T, and the
 * checker is cast to match it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T : MessageContentType> MessageHolders.register(
    type: Byte,
    holder: Class<out MessageHolders.BaseMessageViewHolder<T>>,
    payload: Any,
    layout: Int
) {
    // Each registration gets its own checker instance, which chatkit asks whether a message has
    // this type byte before using this holder.
    registerContentType(type, holder, payload, layout, ConversationItemContentChecker() as MessageHolders.ContentChecker<T>)
}
