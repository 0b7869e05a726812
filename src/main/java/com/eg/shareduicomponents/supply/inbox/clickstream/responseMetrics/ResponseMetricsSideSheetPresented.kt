/*
 * Sends one ResponsivenessSidesheetPresented clickstream event through the receiver's track on
 * each call. Repeated calls send repeated events, because nothing here records whether the event
 * was already sent.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_sidesheet_presented_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_sidesheet_presented_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_sidesheet_presented_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_sidesheet_presented_v2_1_1.ResponsivenessSidesheetPresented
import com.eg.shareduicore.providers.Tracking

fun Tracking.trackResponseMetricsSheetPresented(
    pageName: String,
    pageIdentifier: String
) {
    // As in the other response metrics events, pageIdentifier is recorded as pageNameDetailed, and
    // Event and PartnerCommon take no arguments.
    track(
        ResponsivenessSidesheetPresented(
            Event(),
            Experience(
                pageName = pageName,
                pageNameDetailed = pageIdentifier,
            ),
            PartnerCommon()
        )
    )
}
