/*
 * Builds clickstream schema objects for three inbox interactions, namely the message list being
 * viewed, a message card being selected and a message filter being chosen, and hands each to the
 * tracking object taken from a TrackingProvider. Each schema comes from its own generated package,
 * so its Event, Identifiers and Experience types are distinct and are imported under aliases to
 * avoid name clashes. All three build Event and Identifiers with their default constructors and
 * use the same page names; only the filter schema carries caller-supplied data. Each call passes
 * FeatureFlag.android_legacyEventsToClickstreamV1 to track together with the schema.
 */
package com.ixrezo.partnercentral.features.inbox.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_card_selected_v1_0_0.MessageCardSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0.MessageFilterSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0.UserInterface
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_list_viewed_v1_0_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_list_viewed_v1_0_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_list_viewed_v1_0_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_list_viewed_v1_0_0.MessageListViewed
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_card_selected_v1_0_0.Event as CardSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_card_selected_v1_0_0.Experience as CardSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_card_selected_v1_0_0.Identifiers as CardSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0.Event as FilterSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0.Experience as FilterSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0.Identifiers as FilterSelectedIdentifiers

/**
 * Takes nothing beyond the provider, so the schema holds only constructor defaults and the fixed
 * page names.
 */
fun trackMessageListViewedAnalytics(trackingProvider: TrackingProvider) {
    val messageListViewedSchema = MessageListViewed(
        Event(),
        Identifiers(),
        Experience(
            pageName = "Conversations",
            pageNameDetailed = "Conversation Details"
        )
    )
    trackingProvider.tracking.track(messageListViewedSchema, FeatureFlag.android_legacyEventsToClickstreamV1)
}

/**
 * Follows the same steps as trackMessageListViewedAnalytics with the card-selected types; which
 * card was selected is not recorded.
 */
fun trackMessageCardSelectedAnalytics(trackingProvider: TrackingProvider) {
    val messageCardSelectedSchema = MessageCardSelected(
        CardSelectedEvent(),
        CardSelectedIdentifiers(),
        CardSelectedExperience(
            pageName = "Conversations",
            pageNameDetailed = "Conversation Details"
        )
    )
    trackingProvider.tracking.track(
        messageCardSelectedSchema,
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * filterType is stored as componentElementText under additionalContext.userInterface, the only
 * caller-supplied field in these events.
 */
fun trackMessageFilterSelectedAnalytics(trackingProvider: TrackingProvider, filterType: String) {
    val messageFilterSelectedSchema = MessageFilterSelected(
        FilterSelectedEvent(),
        FilterSelectedIdentifiers(),
        FilterSelectedExperience(
            pageName = "Conversations",
            pageNameDetailed = "Conversation Details"
        ),
        additionalContext = AdditionalContext(
            userInterface = UserInterface(
                componentElementText = filterType
            )
        )
    )
    trackingProvider.tracking.track(
        messageFilterSelectedSchema,
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
