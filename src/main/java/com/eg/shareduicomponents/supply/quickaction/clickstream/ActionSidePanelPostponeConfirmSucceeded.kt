/*
 * Reports a successful postpone confirmation in the action side panel by building the event and
 * passing it at once to the tracking object from the provider.
 */
package com.eg.shareduicomponents.supply.quickaction.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0.ActionSidePanelPostponeConfirmSucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0.Identifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * Nothing is returned, because the event is sent inside the call. The event holds only pageName,
 * and the nullable analyticsPayload travels alongside it to track without being checked.
 */
internal fun trackActionSidePanelPostponeConfirmSucceeded(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    trackingProvider.getTracking().track(
        ActionSidePanelPostponeConfirmSucceeded.builder(
            experience = Experience(pageName = pageName),
            event = Event(),
            identifiers = Identifiers()
        ).build(),
        analyticsPayload
    )
}
