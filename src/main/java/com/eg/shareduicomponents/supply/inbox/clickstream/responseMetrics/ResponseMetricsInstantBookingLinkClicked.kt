/*
 * Sends one ResponsivenessTurnOnInstantBookingSelected clickstream event through the receiver's
 * track on each call. The event is built from the same three parts as the other response metrics
 * events.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_turn_on_instant_booking_selected_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_turn_on_instant_booking_selected_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_turn_on_instant_booking_selected_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_turn_on_instant_booking_selected_v2_1_1.ResponsivenessTurnOnInstantBookingSelected
import com.eg.shareduicore.providers.Tracking

fun Tracking.trackInstantBookingLinkSelected(
    pageName: String,
    pageIdentifier: String,
) {
    // Only the page fields change between calls: pageName stays pageName and pageIdentifier is
    // stored as pageNameDetailed, while Event and PartnerCommon take no arguments.
    track(
        ResponsivenessTurnOnInstantBookingSelected(
            Event(),
            Experience(
                pageName = pageName,
                pageNameDetailed = pageIdentifier
            ),
            PartnerCommon()
        )
    )
}
