/*
 * Builds the notifications feed's clickstream events and sends them through the TrackingProvider's
 * tracking object. Each extension function constructs one schema event from empty Event and
 * Identifiers parts and an Experience named NOTIFICATION_FEED_PAGE_NAME. For card, tab and filter
 * selections it also adds an AdditionalContext that carries UI details supplied by the caller.
 * Every event is passed to track together with FeatureFlag.android_legacyEventsToClickstreamV1.
 * Each schema package declares its own Event, Identifiers and Experience classes with the same
 * simple names, so only the viewed-event ones are imported and the rest are written fully
 * qualified.
 */
package com.ixrezo.partnercentral.features.feed.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_card_selected_v1_0_1.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_card_selected_v1_0_1.FeedCardSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_card_selected_v1_0_1.UserInterface
import com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1.FeedFilterSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_tab_selected_v1_0_1.FeedTabSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_settings_selected_v1_0_1.NotificationSettingsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notifications_feed_viewed_v1_0_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notifications_feed_viewed_v1_0_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notifications_feed_viewed_v1_0_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notifications_feed_viewed_v1_0_1.NotificationsFeedViewed
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

/**
 * Page name put into the Experience of all five events below, so changing this string changes the
 * page reported by each of them.
 */
const val NOTIFICATION_FEED_PAGE_NAME = "Notifications feed"

/**
 * Sends the feed-viewed event, which has no additional context and carries only the page name.
 */
internal fun TrackingProvider.trackNotificationFeedViewed() {
    this.tracking.track(
        NotificationsFeedViewed(
            Event(),
            Identifiers(), Experience(NOTIFICATION_FEED_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * feedCardType is stored unchanged in the event's UserInterface; the unqualified AdditionalContext
 * and UserInterface used here resolve to the card-selected schema imports.
 */
internal fun TrackingProvider.trackNotificationFeedCardSelected(feedCardType: String) {
    this.tracking.track(
        FeedCardSelected(
            com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_card_selected_v1_0_1.Event(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_card_selected_v1_0_1.
            Identifiers(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_card_selected_v1_0_1.
            Experience(NOTIFICATION_FEED_PAGE_NAME),
            additionalContext = AdditionalContext(
                UserInterface(feedCardType)
            )
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * The arguments are positional, and this schema's UserInterface takes the index first and the
 * label second, the reverse of this function's parameter order. A call with ("All", 0) therefore
 * builds UserInterface(0, "All").
 */
internal fun TrackingProvider.trackNotificationFeedTabSelected(
    categoryTabLabel: String, categoryTabIndex: Int
) {
    this.tracking.track(
        FeedTabSelected(
            com.eg.clickstream2.partner_central_clickstream.schema_v1.
                feed_tab_selected_v1_0_1.Event(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.
                feed_tab_selected_v1_0_1.Identifiers(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.
                feed_tab_selected_v1_0_1.Experience(NOTIFICATION_FEED_PAGE_NAME),
            additionalContext = com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_tab_selected_v1_0_1.
                AdditionalContext(
                com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_tab_selected_v1_0_1.
                    UserInterface(categoryTabIndex, categoryTabLabel)
            )
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Sends the settings-selected event with the page name and no additional context.
 */
internal fun TrackingProvider.trackNotificationSettingsSelected() {
    this.tracking.track(
        NotificationSettingsSelected(
            com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_settings_selected_v1_0_1.Event(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_settings_selected_v1_0_1.Identifiers(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_settings_selected_v1_0_1.Experience(NOTIFICATION_FEED_PAGE_NAME),
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Uses the 1.1.1 filter schema, whose UserInterface takes the label before the index, matching
 * this function's parameter order; for example ("Unread", 2) builds UserInterface("Unread", 2).
 */
internal fun TrackingProvider.trackNotificationFeedFilterSelected(filterLabel: String, filterIndex: Int) {
    this.tracking.track(
        FeedFilterSelected(
            com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1.Event(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1.Identifiers(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1.Experience(
                NOTIFICATION_FEED_PAGE_NAME
            ),
            additionalContext = com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1.AdditionalContext(
                com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1.UserInterface(
                    filterLabel,
                    filterIndex
                )
            )
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
