/*
 * Tracks selection of a marketing feed card's primary action by building a clickstream event from
 * the page name and sending it with a payload.
 */
package com.eg.shareduicomponents.supply.marketfeed.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_primary_action_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_primary_action_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_primary_action_selected_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_primary_action_selected_v2_3_0.MarketingFeedPrimaryActionSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

internal fun trackMarketingFeedPrimaryActionSelected(
    trackingProvider: TrackingProvider,
    payload: String,
    pageName: String
) {
    // Event and Identifiers are built with no arguments; only Experience receives a value, the
    // page name.
    MarketingFeedPrimaryActionSelected(
        event = Event(),
        identifiers = Identifiers(),
        experience = Experience(pageName = pageName)
    )
        .also {
            // Tracking happens inside also, so the event is sent as soon as it is built.
            trackingProvider.tracking.track(it, payload)
        }
}
