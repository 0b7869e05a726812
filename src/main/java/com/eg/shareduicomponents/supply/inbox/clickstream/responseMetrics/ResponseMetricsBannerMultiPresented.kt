/*
 * Sends one ResponsivenessBannerMultiPresented clickstream event through the receiver's track each
 * time it is called. Nothing here removes duplicates, so the caller decides how often the event
 * fires.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_banner_multi_presented_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_banner_multi_presented_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_banner_multi_presented_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_banner_multi_presented_v2_1_1.ResponsivenessBannerMultiPresented
import com.eg.shareduicore.providers.Tracking

fun Tracking.trackResponseMetricsBannerMultiPresented(
    pageName: String,
    pageIdentifier: String,
) {
    // pageName and pageIdentifier go into Experience as pageName and pageNameDetailed, while Event
    // and PartnerCommon are built with no arguments.
    track(
        ResponsivenessBannerMultiPresented(
            Event(),
            Experience(
                pageName = pageName,
                pageNameDetailed = pageIdentifier
            ),
            PartnerCommon()
        )
    )
}
