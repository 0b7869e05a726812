/*
 * Central set of string constants for conversation analytics: event names sent when chat actions
 * happen, property keys attached to those events, and the fixed result and location values those
 * properties carry.
 */
package com.ixrezo.partnercentral.features.conversations.analytics

object ConstantsConversations {
    const val CHAT_VIEW = "chat-view"
    /**
     * Every value here is lowercase with hyphens, so the formatters in ConversationsAnalyticsKt
     * map it predictably: conversation-created becomes conversation_created through
     * formatForFirebase and conversation.created through formatForGA.
     */
    const val EVENT_CONVERSATION_CREATED = "conversation-created"
    const val EVENT_CONVERSATION_COPY_MESSAGE = "conversation-message-copy"
    const val EVENT_CONVERSATION_MESSAGE_LONG_PRESSED = "conversation-message-long-pressed"
    const val EVENT_CONVERSATION_MANAGE_TEMPLATE = "conversation-manage-template"
    const val EVENT_CONVERSATION_CLOSE_TEMPLATE_PANEL = "conversation-close-template-panel"
    const val EVENT_CONVERSATION_ADD_PARTNER_TEMPLATE = "conversation-add-partner-template"
    const val EVENT_CONVERSATION_TEMPLATE_SELECTED = "conversation-template-selected"
    const val EVENT_CONVERSATION_SHARE_PHOTO = "share-photos-conversation"
    const val EVENT_CONVERSATION_TRANSLATE_BUTTON_CLICKED = "conversation-translate-button-clicked"
    const val EVENT_CONVERSATION_TRANSLATE_BUTTON_DISPLAYED = "conversation-translate-button-displayed"
    const val EVENT_CONVERSATION_ATTACHMENT_SELECTED = "conversation-attachment-selected"
    const val EVENT_CONVERSATION_ATTACHMENT_CANCEL = "conversation-attachment-cancel"
    /**
     * Same string as ConversationsAnalytics.ConversationAttachmentUploaded.eventName, so both name
     * one event; changing only one of them splits it into two event names.
     */
    const val EVENT_CONVERSATION_ATTACHMENT_UPLOADED = "conversation-attachment-uploaded"
    const val EVENT_CONVERSATION_ATTACHMENT_TO_INBOX = "conversation-attachment-to-inbox"
    /**
     * The value sent is conversation-attachment-dismiss, which does not echo the constant's name,
     * so search by value when tracing this event.
     */
    const val EVENT_ATTACHMENT_DIALOG_TAP_OUTSIDE = "conversation-attachment-dismiss"
    const val EVENT_CONVERSATION_REFUND_REQUEST_SELECTED = "conversation-refund-request-selected"

    // Conversation properties
    const val CONVERSATION_LOCATION = "location"
    const val CONVERSATION_SOURCE_LANG = "source-language"
    const val CONVERSATION_TARGET_LANG = "target-language"
    const val CONVERSATION_RESULT = "conversation-result"
    const val CONVERSATION_FAILURE_REASON = "failure-reason"
    const val CONVERSATION_ID = "conversation-id"
    const val CONVERSATION_MESSAGE_ID = "message-id"
    const val CONVERSATION_TEMPLATES_COUNT = "conversation-templates-count"

    // Conversation Results
    const val SUCCESS = "success"
    const val FAILURE = "failure"

    // Conversation Locations
    const val OTHER = "other"
    const val NOTIFICATION = "notification"
    const val NO_SESSION = "no-session"
}
