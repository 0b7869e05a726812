/*
 * Records one expando toggle as a clickstream event, choosing the opened or closed schema from the
 * new state. Each branch builds an Event and a PartnerCommon with no arguments and an Experience
 * that carries the page fields. It then hands the whole event to the receiver's track, so each
 * call sends exactly one event.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_closed_v2_1_1.ResponsivenessTrackExpandoClosed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_opened_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_opened_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_opened_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_opened_v2_1_1.ResponsivenessTrackExpandoOpened
import com.eg.shareduicore.providers.Tracking

/**
 * An extension on Tracking, so callers need a Tracking instance, and the event goes out through
 * that instance's track.
 */
fun Tracking.trackResponseMetricsBannerExpandoClicked(
    wasExpanded: Boolean,
    pageName: String,
    pageIdentifier: String,
) {
    // When wasExpanded is true the function sends ResponsivenessTrackExpandoOpened, and when it is
    // false it sends ResponsivenessTrackExpandoClosed. In both branches pageIdentifier is stored
    // as pageNameDetailed.
    if (wasExpanded) {
        track(
            ResponsivenessTrackExpandoOpened(
                Event(),
                Experience(
                    pageName = pageName,
                    pageNameDetailed = pageIdentifier
                ),
                PartnerCommon()
            ),
        )
    } else {
        // The closed-schema Event, Experience and PartnerCommon are written fully qualified
        // because their short names already refer to the opened-schema imports in this file.
        track(
            ResponsivenessTrackExpandoClosed(
                com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_closed_v2_1_1.Event(),
                com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_closed_v2_1_1.Experience(
                    pageName = pageName,
                    pageNameDetailed = pageIdentifier
                ),
                com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_closed_v2_1_1.PartnerCommon()
            ),
        )
    }
}
