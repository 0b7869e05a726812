/*
 * Records a selection of the dashboard header's opportunity icon. It sends the schema's selected
 * event, built from default Event and Identifiers and an Experience holding the page name. The
 * caller's payload string is forwarded unchanged alongside the event to the provider's tracker.
 */
package com.eg.shareduicomponents.supply.navigation.header.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_selected_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_selected_v2_3_0.OpportunityIconSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

fun trackDashboardHeaderOpportunityIconSelected(
    trackingProvider: TrackingProvider,
    payload: String,
    pageName: String
) {
    val event = Event()
    val experience = Experience(pageName = pageName)
    val identifiers = Identifiers()
    val clickstreamEvent = OpportunityIconSelected(event, identifiers, experience)
    trackingProvider.tracking.track(clickstreamEvent, payload)
}
