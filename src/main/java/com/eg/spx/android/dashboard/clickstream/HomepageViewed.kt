/*
 * Sends the homepage viewed event each time it is called, with no payload gate. The property ID is
 * attached through the partnerCommon block.
 */
package com.eg.spx.android.dashboard.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.homepage_viewed_v2_0_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.homepage_viewed_v2_0_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.homepage_viewed_v2_0_0.HomepageViewed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.homepage_viewed_v2_0_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.homepage_viewed_v2_0_0.PartnerCommon
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

/**
 * Unlike the other tracking helpers, this one takes no analytics payload, so it never skips
 * tracking.
 */
fun trackHomepageViewed(
    trackingProvider: TrackingProvider,
    propertyId: String,
    pageName: String,
) {
    // The tracker is called with the event alone. propertyId becomes the resourceId of
    // PartnerCommon, set on the builder before build().
    trackingProvider.tracking.track(
        HomepageViewed.builder(
            event = Event(),
            identifiers = Identifiers(),
            experience = Experience(pageName = pageName)
            ).partnerCommon(
                PartnerCommon(
                    resourceId = propertyId,
                )
            ).build()
    )
}
