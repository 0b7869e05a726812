/*
 * Records that the dashboard header's opportunity icon was presented. The function builds an empty
 * Event and Identifiers and an Experience carrying only the page name. It wraps them in the
 * schema's presented event and passes that, together with the caller's payload string, to the
 * provider's tracker.
 */
package com.eg.shareduicomponents.supply.navigation.header.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_presented_v2_3_0.OpportunityIconPresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

fun trackDashboardHeaderOpportunityIconPresented(
    trackingProvider: TrackingProvider,
    payload: String,
    pageName: String
) {
    val event = Event()
    val experience = Experience(pageName = pageName)
    val identifiers = Identifiers()
    // The constructor takes event, identifiers, experience in that order, which differs from the
    // order they are built above.
    val clickstreamEvent = OpportunityIconPresented(event, identifiers, experience)
    trackingProvider.tracking.track(clickstreamEvent, payload)
}
