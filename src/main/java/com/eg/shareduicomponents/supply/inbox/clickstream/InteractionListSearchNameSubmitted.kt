/*
 * Sorts an inbox search submission into a reservation search or a name search and records the
 * matching clickstream event. The search text only decides which event type is sent; the event
 * itself carries just the page name and identifier.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_name_submitted_v2_1_1.InteractionListSearchNameSubmitted
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_reservation_submitted_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_reservation_submitted_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_reservation_submitted_v2_1_1.InteractionListSearchReservationSubmitted
import com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_reservation_submitted_v2_1_1.PartnerCommon
import com.eg.shareduicore.providers.Tracking

fun Tracking.trackInboxNameSearch(value: String?, pageName: String, pageIdentifier: String) {
    // Null, empty or whitespace-only input such as "  " sends nothing, so submitting a cleared
    // search box records no event.
    if (!value.isNullOrBlank()) {
        // Values containing "HA-" are tracked as reservation searches, anything else as name searches
        if (value.contains("HA-")) {
            // The match is case-sensitive and can sit anywhere in the text: "Guest HA-55" counts
            // as a reservation search, but "ha-55" does not.
            track(
                InteractionListSearchReservationSubmitted(
                    Event(),
                    Experience(pageName, pageIdentifier),
                    PartnerCommon()
                )
            )
        } else {
            // Short names here would resolve to the reservation-search imports, so the name-search
            // parts are written with their full package.
            track(
                InteractionListSearchNameSubmitted(
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_name_submitted_v2_1_1.Event(),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_name_submitted_v2_1_1.Experience(pageName, pageIdentifier),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_name_submitted_v2_1_1.PartnerCommon()
                )
            )
        }
    }
}
