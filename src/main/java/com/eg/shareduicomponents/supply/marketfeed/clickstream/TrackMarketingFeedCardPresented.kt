/*
 * Reports that a marketing feed card was presented, as a clickstream event whose only filled-in
 * field is the page name in its experience.
 */
package com.eg.shareduicomponents.supply.marketfeed.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_card_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_card_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_card_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_card_presented_v2_3_0.MarketingFeedCardPresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

internal fun trackMarketingFeedCardPresented(trackingProvider: TrackingProvider, payload: String, pageName: String) {
    MarketingFeedCardPresented(
        event = Event(),
        identifiers = Identifiers(),
        experience = Experience(pageName = pageName)
    ).also {
        // The event goes to the tracking service with the caller's payload string unchanged; the
        // function returns Unit, so the built event is not given back.
        trackingProvider.tracking.track(it, payload)
    }
}
