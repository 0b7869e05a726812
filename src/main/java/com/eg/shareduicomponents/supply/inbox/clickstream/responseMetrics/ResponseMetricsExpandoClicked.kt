/*
 * Records an expando toggle as either a ResponsivenessExpandoOpened or a
 * ResponsivenessExpandoClosed clickstream event, chosen by the new state. Unlike the track-expando
 * function, both schemas here take a fourth part after Event, Experience and PartnerCommon: an
 * AdditionalContext built with no arguments. Each call sends one event to the receiver's track.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_closed_v2_1_1.ResponsivenessExpandoClosed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1.ResponsivenessExpandoOpened
import com.eg.shareduicore.providers.Tracking

fun Tracking.trackResponseMetricExpandoClick(
    wasExpanded: Boolean,
    pageName: String,
    pageIdentifier: String,
) {
    // When wasExpanded is true the function sends the opened event, and when it is false it sends
    // the closed one. Either way, pageIdentifier becomes pageNameDetailed.
    if (wasExpanded) {
        track(
            ResponsivenessExpandoOpened(
                Event(),
                Experience(
                    pageName = pageName,
                    pageNameDetailed = pageIdentifier
                ),
                PartnerCommon(),
                AdditionalContext()
            ),
        )
    } else {
        // The closed-schema types are written fully qualified because Event, Experience,
        // PartnerCommon and AdditionalContext already refer to the opened-schema imports in this
        // file.
        track(
            ResponsivenessExpandoClosed(
                com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_closed_v2_1_1.Event(),
                com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_closed_v2_1_1.Experience(
                    pageName = pageName,
                    pageNameDetailed = pageIdentifier
                ),
                com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_closed_v2_1_1.PartnerCommon(),
                com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_closed_v2_1_1.AdditionalContext()
            ),
        )
    }
}
