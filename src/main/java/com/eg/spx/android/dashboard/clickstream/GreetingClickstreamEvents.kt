/*
 * Sends the home header presented event, carrying both the page name and a more detailed page
 * identifier, but only when an analytics payload is present.
 */
package com.eg.spx.android.dashboard.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.home_header_presented_v1_1_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.home_header_presented_v1_1_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.home_header_presented_v1_1_0.HomeHeaderPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.home_header_presented_v1_1_0.Identifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

/**
 * pageIdentifier is stored as pageNameDetailed in the experience block, next to the plain
 * pageName.
 */
fun trackHomeHeaderPresented(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String,
    pageIdentifier: String,
) {
    // When the payload is null, no event is built and the tracker is never called.
    analyticsPayload?.let {
        trackingProvider.tracking.track(
            HomeHeaderPresented.builder(
                event = Event(),
                identifiers = Identifiers(),
                experience = Experience(pageName = pageName, pageNameDetailed = pageIdentifier)
            ).build(),
            analyticsPayload
        )
    }
}
