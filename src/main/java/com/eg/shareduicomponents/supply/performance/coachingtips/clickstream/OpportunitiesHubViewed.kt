/*
 * Sends one opportunities-hub-viewed clickstream event through the provider's tracking property,
 * with the page name as the only data the caller supplies.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1.OpportunitiesHubViewed
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

fun trackOpportunitiesHubViewed(trackingProvider: TrackingProvider, pageName: String) {
    val event = Event()
    // Only the experience part carries data: pageName goes straight into it, while Event and
    // Identifiers come from their no-argument constructors on every call.
    val experience = Experience(pageName)
    val identifiers = Identifiers()

    trackingProvider.tracking.track(
        OpportunitiesHubViewed(
            event = event, identifiers = identifiers, experience = experience
        )
    )
}
