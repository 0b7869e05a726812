/*
 * Sends the event for a redirect being selected in the action side panel, building the event and
 * tracking it in one call through the provider's tracking object.
 */
package com.eg.shareduicomponents.supply.quickaction.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_redirect_selected_v2_3_0.ActionSidePanelRedirectSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_redirect_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_redirect_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_redirect_selected_v2_3_0.Identifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * payload is non-nullable here, unlike the analyticsPayload taken by the postpone trackers.
 * pageName is the only value that reaches the event.
 */
internal fun trackActionSidePanelRedirectSelected(
    trackingProvider: TrackingProvider,
    payload: String,
    pageName: String
) {
    // The event is created through its constructor with named arguments rather than through a
    // builder, and Event and Identifiers are left empty.
    trackingProvider.getTracking().track(
        ActionSidePanelRedirectSelected(
            event = Event(),
            experience = Experience(pageName = pageName),
            identifiers = Identifiers()
        ),
        payload
    )
}
