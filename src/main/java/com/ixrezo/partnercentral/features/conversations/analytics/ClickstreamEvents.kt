/*
 * Sends Clickstream events for the conversations screens, and every public function follows one
 * pattern. Each gets the tracker from the passed TrackingProvider, builds the schema's event
 * object from that schema's own Event, Identifiers and Experience classes, and calls track with
 * the flag android_legacyEventsToClickstreamV1. Each schema package declares classes with the same
 * simple names, so the imports alias them with the event name as a prefix; only the
 * conversation-detail-viewed classes keep the bare names. Every event carries the same two
 * page-name constants and no-argument Event and Identifiers objects, so no per-call data such as a
 * conversation id is sent.
 */
package com.ixrezo.partnercentral.features.conversations.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_icon_selected_v1_0_1.AttachmentIconSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_icon_selected_v1_0_1.Event as AttachmentIconSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_icon_selected_v1_0_1.Experience as AttachmentIconSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_icon_selected_v1_0_1.Identifiers as AttachmentIconSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_failed_v1_0_0.AttachmentSendFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_failed_v1_0_0.Event as AttachmentSendFailedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_failed_v1_0_0.Experience as AttachmentSendFailedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_failed_v1_0_0.Identifiers as AttachmentSendFailedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_selected_v1_0_1.AttachmentSendSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_selected_v1_0_1.Event as AttachmentSendSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_selected_v1_0_1.Experience as AttachmentSendSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_selected_v1_0_1.Identifiers as AttachmentSendSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.AttachmentSendSucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Event as AttachmentSendSucceededEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Experience as AttachmentSendSucceededExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Identifiers as AttachmentSendSucceededIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_2_0.AttachmentsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_2_0.Event as AttachmentsSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_2_0.Experience as AttachmentsSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_2_0.Identifiers as AttachmentsSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_detail_viewed_v1_0_1.ConversationDetailViewed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_detail_viewed_v1_0_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_detail_viewed_v1_0_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_detail_viewed_v1_0_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_failed_v1_0_1.ConversationSendFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_failed_v1_0_1.Event as ConversationSendFailedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_failed_v1_0_1.Experience as ConversationSendFailedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_failed_v1_0_1.Identifiers as ConversationSendFailedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_succeeded_v1_0_1.ConversationSendSucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_succeeded_v1_0_1.Event as ConversationSendSucceededEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_succeeded_v1_0_1.Experience as ConversationSendSucceededExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_succeeded_v1_0_1.Identifiers as ConversationSendSucceededIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_updated_v1_0_1.ConversationUpdated
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_updated_v1_0_1.Event as ConversationUpdatedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_updated_v1_0_1.Experience as ConversationUpdatedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_updated_v1_0_1.Identifiers as ConversationUpdatedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_translate_presented_v1_0_1.Event as MessageTranslatePresentedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_translate_presented_v1_0_1.Experience as MessageTranslatePresentedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_translate_presented_v1_0_1.Identifiers as MessageTranslatePresentedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_translate_presented_v1_0_1.MessageTranslatePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_translate_selected_v1_0_1.Event as MessageTranslateSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_translate_selected_v1_0_1.Experience as MessageTranslateSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_translate_selected_v1_0_1.Identifiers as MessageTranslateSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_translate_selected_v1_0_1.MessageTranslateSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.recent_attachments_presented_v1_0_1.Event as RecentAttachmentsPresentedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.recent_attachments_presented_v1_0_1.Experience as RecentAttachmentsPresentedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.recent_attachments_presented_v1_0_1.Identifiers as RecentAttachmentsPresentedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.recent_attachments_presented_v1_0_1.RecentAttachmentsPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_presented_v1_0_1.Event as RefundRequestPresentedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_presented_v1_0_1.Experience as RefundRequestPresentedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_presented_v1_0_1.Identifiers as RefundRequestPresentedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_presented_v1_0_1.RefundRequestPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.template_icon_selected_v1_0_1.Event as TemplateIconSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.template_icon_selected_v1_0_1.Experience as TemplateIconSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.template_icon_selected_v1_0_1.Identifiers as TemplateIconSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.template_icon_selected_v1_0_1.TemplateIconSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.template_new_selected_v1_0_1.Event as TemplateNewSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.template_new_selected_v1_0_1.Experience as TemplateNewSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.template_new_selected_v1_0_1.Identifiers as TemplateNewSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.template_new_selected_v1_0_1.TemplateNewSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.templates_selected_v2_2_0.Event as TemplatesSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.templates_selected_v2_2_0.Experience as TemplatesSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.templates_selected_v2_2_0.Identifiers as TemplatesSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.templates_selected_v2_2_0.TemplatesSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.upload_attachment_selected_v1_0_1.Event as UploadAttachmentSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.upload_attachment_selected_v1_0_1.Experience as UploadAttachmentSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.upload_attachment_selected_v1_0_1.Identifiers as UploadAttachmentSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.upload_attachment_selected_v1_0_1.UploadAttachmentSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

/**
 * Set as pageName in the Experience of all seventeen events below, so changing it changes every
 * event this file sends.
 */
const val CONVERSATIONS_PAGE_NAME = "Conversations"
/**
 * Paired with CONVERSATIONS_PAGE_NAME as pageNameDetailed in every event; both are public
 * top-level consts, so code outside this file can use the same strings.
 */
const val CONVERSATIONS_PAGE_NAME_DETAILED = "Conversation Details"

/**
 * Clickstream tracking functions - delegating to SharedUI analytics.
 * These functions provide a clean API for tracking Clickstream events
 * while the underlying complexity is handled by SharedUI.
 */

fun trackConversationDetailViewedAnalytics(trackingProvider: TrackingProvider) {
    // Fetches the tracker from the provider on every call instead of holding one. It builds this
    // event from the unaliased Event, Identifiers and Experience imports, which belong to the
    // conversation_detail_viewed schema; the other sixteen functions need prefixed aliases because
    // their classes share those simple names.
    trackingProvider.getTracking().track(
        event = ConversationDetailViewed(
            event = Event(),
            identifiers = Identifiers(),
            experience = Experience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Records only that a conversation was updated; no parameter says what changed, so this payload
 * differs from the detail-viewed one only by its schema class.
 */
fun trackConversationUpdatedAnalytics(trackingProvider: TrackingProvider) {
    // Event and Identifiers are built with no arguments, as in every function here, so whatever
    // fields they hold come from their constructors' defaults rather than from the caller.
    trackingProvider.getTracking().track(
        event = ConversationUpdated(
            event = ConversationUpdatedEvent(),
            identifiers = ConversationUpdatedIdentifiers(),
            experience = ConversationUpdatedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Forms a pair with trackConversationSendFailedAnalytics: the two build identical payloads except
 * for the schema class, so the class alone tells success from failure.
 */
fun trackConversationSendSucceededAnalytics(trackingProvider: TrackingProvider) {
    // The Experience object is the only part filled with data here: pageName and pageNameDetailed
    // from the two constants above.
    trackingProvider.getTracking().track(
        event = ConversationSendSucceeded(
            event = ConversationSendSucceededEvent(),
            identifiers = ConversationSendSucceededIdentifiers(),
            experience = ConversationSendSucceededExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Takes no error or message argument, so no failure reason reaches Clickstream from this function.
 */
fun trackConversationSendFailedAnalytics(trackingProvider: TrackingProvider) {
    // All three inner objects come from the conversation_send_failed_v1_0_1 package through their
    // ConversationSendFailed aliases; when editing, the alias prefix of each inner class should
    // match the outer event class.
    trackingProvider.getTracking().track(
        event = ConversationSendFailed(
            event = ConversationSendFailedEvent(),
            identifiers = ConversationSendFailedIdentifiers(),
            experience = ConversationSendFailedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Unlike buildTrackConversationTranslateButtonDisplayedEvent in AnalyticsFunctions.kt, which adds
 * conversation, message and language properties, this sends no per-message data.
 */
fun trackMessageTranslatePresentedAnalytics(trackingProvider: TrackingProvider) {
    // The track call receives the flag android_legacyEventsToClickstreamV1 alongside the event;
    // how the flag affects sending is decided inside track, not here.
    trackingProvider.getTracking().track(
        event = MessageTranslatePresented(
            event = MessageTranslatePresentedEvent(),
            identifiers = MessageTranslatePresentedIdentifiers(),
            experience = MessageTranslatePresentedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Likewise carries none of the message or language data that
 * buildTrackConversationTranslateButtonClickedEvent adds, and it calls track immediately instead
 * of returning a builder lambda.
 */
fun trackMessageTranslateSelectedAnalytics(trackingProvider: TrackingProvider) {
    // The tracker is fetched and the event is built and sent in one expression, so nothing is
    // returned and no state is kept between calls.
    trackingProvider.getTracking().track(
        event = MessageTranslateSelected(
            event = MessageTranslateSelectedEvent(),
            identifiers = MessageTranslateSelectedIdentifiers(),
            experience = MessageTranslateSelectedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * The refund-request selected event goes through AnalyticsService in
 * trackRefundRequestSelectedAnalytics in AnalyticsFunctions.kt, so the two refund events take
 * different tracking paths.
 */
fun trackRefundRequestPresentedAnalytics(trackingProvider: TrackingProvider) {
    // Uses the schema package refund_request_presented_v1_0_1 through
    // RefundRequestPresented-prefixed aliases; moving to another schema version means changing
    // these four import paths.
    trackingProvider.getTracking().track(
        event = RefundRequestPresented(
            event = RefundRequestPresentedEvent(),
            identifiers = RefundRequestPresentedIdentifiers(),
            experience = RefundRequestPresentedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * First of three template events, with trackTemplatesSelectedAnalytics and
 * trackTemplateNewSelectedAnalytics; each takes only the provider and sends a fixed payload.
 */
fun trackTemplateIconSelectedAnalytics(trackingProvider: TrackingProvider) {
    // TemplateIconSelected comes from a v1_0_1 schema package, like most events in this file.
    trackingProvider.getTracking().track(
        event = TemplateIconSelected(
            event = TemplateIconSelectedEvent(),
            identifiers = TemplateIconSelectedIdentifiers(),
            experience = TemplateIconSelectedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Its classes come from templates_selected_v2_2_0, one of two v2 schema imports here (the other is
 * attachments_selected_v2_2_0), yet it is built with the same three constructors as the v1 events.
 */
fun trackTemplatesSelectedAnalytics(trackingProvider: TrackingProvider) {
    // Apart from the schema class and aliases, the body matches
    // trackTemplateIconSelectedAnalytics, so a change to the shared pattern has to be repeated in
    // each function.
    trackingProvider.getTracking().track(
        event = TemplatesSelected(
            event = TemplatesSelectedEvent(),
            identifiers = TemplatesSelectedIdentifiers(),
            experience = TemplatesSelectedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * The function name is the schema class name with a track prefix and an Analytics suffix, the
 * naming every function here follows.
 */
fun trackTemplateNewSelectedAnalytics(trackingProvider: TrackingProvider) {
    // TemplateNewSelectedEvent and TemplateNewSelectedIdentifiers are aliases, not separate types;
    // they stand for the Event and Identifiers classes of template_new_selected_v1_0_1.
    trackingProvider.getTracking().track(
        event = TemplateNewSelected(
            event = TemplateNewSelectedEvent(),
            identifiers = TemplateNewSelectedIdentifiers(),
            experience = TemplateNewSelectedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Starts the group of six attachment events, covering the icon, the recent list, the selection,
 * the upload, the send and the send outcome.
 */
fun trackAttachmentIconSelectedAnalytics(trackingProvider: TrackingProvider) {
    // Its Experience, like every other, sets only pageName and pageNameDetailed, so this payload
    // alone does not show where on the screen the call came from.
    trackingProvider.getTracking().track(
        event = AttachmentIconSelected(
            event = AttachmentIconSelectedEvent(),
            identifiers = AttachmentIconSelectedIdentifiers(),
            experience = AttachmentIconSelectedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * No count or list of attachments is passed, so the event looks the same whether the presented
 * list was empty or not.
 */
fun trackRecentAttachmentsPresentedAnalytics(trackingProvider: TrackingProvider) {
    // These classes are aliased with the full event name to keep them apart from the template and
    // attachment-send classes that share the same simple names.
    trackingProvider.getTracking().track(
        event = RecentAttachmentsPresented(
            event = RecentAttachmentsPresentedEvent(),
            identifiers = RecentAttachmentsPresentedIdentifiers(),
            experience = RecentAttachmentsPresentedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Second event on a v2_2_0 schema; the number of selected attachments is not sent, so selecting
 * one file or several gives the same payload.
 */
fun trackAttachmentsSelectedAnalytics(trackingProvider: TrackingProvider) {
    // Fresh objects are built on each call, but since no argument varies, every call sends an
    // equal payload apart from anything track itself adds.
    trackingProvider.getTracking().track(
        event = AttachmentsSelected(
            event = AttachmentsSelectedEvent(),
            identifiers = AttachmentsSelectedIdentifiers(),
            experience = AttachmentsSelectedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Like the other functions in this file, it takes the TrackingProvider as a parameter, not as a
 * receiver as the AnalyticsService extensions in AnalyticsFunctions.kt do.
 */
fun trackUploadAttachmentSelectedAnalytics(trackingProvider: TrackingProvider) {
    // UploadAttachmentSelected and its three aliased parts come from
    // upload_attachment_selected_v1_0_1.
    trackingProvider.getTracking().track(
        event = UploadAttachmentSelected(
            event = UploadAttachmentSelectedEvent(),
            identifiers = UploadAttachmentSelectedIdentifiers(),
            experience = UploadAttachmentSelectedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Records the send choice only; the outcome has its own succeeded and failed events below, so the
 * caller picks which of those to send.
 */
fun trackAttachmentSendSelectedAnalytics(trackingProvider: TrackingProvider) {
    // AttachmentSendSelected uses a v1_0_1 schema while the attachment succeeded and failed events
    // use v1_0_0 packages, so their versions are changed separately.
    trackingProvider.getTracking().track(
        event = AttachmentSendSelected(
            event = AttachmentSendSelectedEvent(),
            identifiers = AttachmentSendSelectedIdentifiers(),
            experience = AttachmentSendSelectedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Like the conversation send pair, the attachment success and failure events differ only by schema
 * class.
 */
fun trackAttachmentSendSucceededAnalytics(trackingProvider: TrackingProvider) {
    // Nothing about the sent file, such as its name, size or type, is passed, so the event records
    // only that a send succeeded.
    trackingProvider.getTracking().track(
        event = AttachmentSendSucceeded(
            event = AttachmentSendSucceededEvent(),
            identifiers = AttachmentSendSucceededIdentifiers(),
            experience = AttachmentSendSucceededExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * No error is passed, so every failure sends the same payload whatever its cause.
 */
fun trackAttachmentSendFailedAnalytics(trackingProvider: TrackingProvider) {
    // Last of the seventeen functions; a new event for this screen would follow the same shape:
    // import its four classes under one alias prefix and call track with the same flag.
    trackingProvider.getTracking().track(
        event = AttachmentSendFailed(
            event = AttachmentSendFailedEvent(),
            identifiers = AttachmentSendFailedIdentifiers(),
            experience = AttachmentSendFailedExperience(
                pageName = CONVERSATIONS_PAGE_NAME,
                pageNameDetailed = CONVERSATIONS_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
