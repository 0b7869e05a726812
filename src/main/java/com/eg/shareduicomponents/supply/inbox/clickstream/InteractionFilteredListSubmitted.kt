/*
 * Reports a submitted inbox filter selection as a ViewFilteredListSubmitted clickstream event. The
 * event carries the page name and identifier, and the chosen filters go in as text inside the
 * user-interface context.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1.UserInterface
import com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1.ViewFilteredListSubmitted
import com.eg.shareduicore.providers.Tracking

/**
 * The filters are flattened with List.toString, so listOf("unread", "starred") becomes "[unread,
 * starred]" and an empty list becomes "[]". Event and PartnerCommon are built with their defaults,
 * and track's result is returned.
 */
fun Tracking.trackFilterInboxSubmitted(filtersInput: List<String>, pageName: String, pageIdentifier: String) =
    track(
        ViewFilteredListSubmitted(
            event = Event(),
            experience = Experience(
                pageName, pageIdentifier
            ),
            partnerCommon = PartnerCommon(),
            additionalContext = AdditionalContext(
                UserInterface(
                    componentElementText = filtersInput.toString()
                )
            )
        )
    )
