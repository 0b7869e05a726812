/*
 * Tracks when the top-task opportunity card is presented and when it is selected, using the
 * coaching-tip event schemas. These two trackers take a raw string, not the clickstream fragment,
 * and pass it to the tracker unchanged as the server payload. The event bodies carry no action
 * location, and the caller's page name fills both page-name fields.
 */
package com.eg.shareduicomponents.supply.toptasks.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_0_0.CoachingTipCtaSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0.CoachingTipPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0.Identifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * data is forwarded untouched as serverPayload. Event and Identifiers take no arguments, so
 * pageName is the only other value that changes.
 */
internal fun trackTopTaskOpportunityCardPresented(
    trackingProvider: TrackingProvider,
    data: String,
    pageName: String,
) {
    trackingProvider.getTracking().track(
        event = CoachingTipPresented.builder(
            event = Event(),
            identifiers = Identifiers(),
            experience = Experience(
                pageName = pageName,
                pageNameDetailed = pageName
            )
        ).build(),
        serverPayload = data
    )
}

/**
 * Fully qualified names are used because the imported Event, Identifiers and Experience already
 * resolve to the presented schema's package, and this event needs the types from the selected
 * schema.
 */
internal fun trackTopTaskOpportunityCardSelected(
    trackingProvider: TrackingProvider,
    data: String,
    pageName: String,
) {
    trackingProvider.getTracking().track(
        event = CoachingTipCtaSelected.builder(
            event = com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_0_0.Event(),
            identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_0_0.Identifiers(),
            experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_0_0.Experience(
                pageName = pageName,
                pageNameDetailed = pageName
            )
        ).build(),
        serverPayload = data
    )
}
