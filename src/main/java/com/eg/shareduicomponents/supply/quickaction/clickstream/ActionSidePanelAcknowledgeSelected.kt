/*
 * Records one acknowledge-selected clickstream event for the action side panel. The event is built
 * and sent in the same call, and nothing is returned.
 */
package com.eg.shareduicomponents.supply.quickaction.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_acknowledge_selected_v2_3_0.ActionSidePanelAcknowledgeSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_acknowledge_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_acknowledge_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_acknowledge_selected_v2_3_0.Identifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * Event and Identifiers keep their defaults and only pageName fills Experience. The tracker that
 * getTracking() returns on the provider receives both the event and the raw payload string.
 */
fun trackActionSidePanelAcknowledgeSelected(trackingProvider: TrackingProvider, payload: String, pageName: String) {
    trackingProvider.getTracking().track(
        ActionSidePanelAcknowledgeSelected(
            Event(),
            Identifiers(),
            Experience(pageName)
        ),
        payload
    )
}
