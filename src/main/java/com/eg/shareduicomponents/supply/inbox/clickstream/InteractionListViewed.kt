/*
 * Records that the inbox list was shown by sending an InteractionListViewed clickstream event.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_viewed_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_viewed_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_viewed_v2_1_1.InteractionListViewed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_viewed_v2_1_1.PartnerCommon
import com.eg.shareduicore.providers.Tracking

/**
 * The event holds only the page name and identifier, with default Event and PartnerCommon parts,
 * and track's result is returned to the caller.
 */
fun Tracking.trackInboxSuccessPresented(pageName: String, pageIdentifier: String) =
    track(InteractionListViewed(Event(), Experience(pageName, pageIdentifier), PartnerCommon()))
