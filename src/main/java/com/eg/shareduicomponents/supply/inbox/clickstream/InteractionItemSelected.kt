/*
 * Tracks that the user opened an item in the inbox list by sending an InteractionListItemSelected
 * event.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.InteractionListItemSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.PartnerCommon
import com.eg.shareduicore.providers.Tracking

/**
 * Only the page name and identifier are carried; the selected item itself is not part of the
 * event. Event and PartnerCommon use their defaults.
 */
fun Tracking.trackInboxItemSelected(pageName: String, pageIdentifier: String) = track(
    InteractionListItemSelected(
        Event(), Experience(
            pageName, pageIdentifier
        ),
        PartnerCommon()
    )
)
