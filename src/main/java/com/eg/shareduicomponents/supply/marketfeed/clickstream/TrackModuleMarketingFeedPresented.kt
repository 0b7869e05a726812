/*
 * Reports that the marketing feed module as a whole was presented, sending a clickstream event
 * tagged with the page name plus a caller-supplied payload.
 */
package com.eg.shareduicomponents.supply.marketfeed.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_marketing_feed_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_marketing_feed_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_marketing_feed_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_marketing_feed_presented_v2_3_0.ModuleMarketingFeedPresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

/**
 * Each call sends one event, and nothing here deduplicates repeated presentations, so callers
 * decide how often it fires.
 */
internal fun trackMarketingFeedModulePresented(
    trackingProvider: TrackingProvider,
    payload: String,
    pageName: String
) {
    ModuleMarketingFeedPresented(
        event = Event(),
        identifiers = Identifiers(),
        experience = Experience(pageName = pageName)
    ).also {
        trackingProvider.tracking.track(it, payload)
    }
}
