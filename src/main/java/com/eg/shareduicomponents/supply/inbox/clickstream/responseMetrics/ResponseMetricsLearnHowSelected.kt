/*
 * Sends one ResponsivenessLearnHowSelected clickstream event through the receiver's track on each
 * call and keeps no state between calls.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream.responseMetrics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_learn_how_selected_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_learn_how_selected_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_learn_how_selected_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_learn_how_selected_v2_1_1.ResponsivenessLearnHowSelected
import com.eg.shareduicore.providers.Tracking

fun Tracking.trackLearnHowSelected(
    pageName: String,
    pageIdentifier: String
) {
    // Experience gets pageName plus pageIdentifier as pageNameDetailed, and Event and
    // PartnerCommon are created with no arguments.
    track(
        ResponsivenessLearnHowSelected(
            Event(),
            Experience(
                pageName = pageName,
                pageNameDetailed = pageIdentifier
            ),
            PartnerCommon()
        )
    )
}
