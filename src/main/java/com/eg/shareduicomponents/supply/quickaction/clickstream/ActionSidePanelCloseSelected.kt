/*
 * Turns a quick action's clickstream data into a typed close-selected event for the action side
 * panel. The action location and the optional virtual market coach block come from the receiver,
 * and both page names come from the caller. The event is built and returned but not sent, so the
 * caller decides when to track it.
 */
package com.eg.shareduicomponents.supply.quickaction.clickstream

import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0.ActionSidePanelCloseSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0.CoachingTipProofpoint
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0.VirtualMarketCoach

fun SupplyQuickActionEgClickStreamData.mapCloseEvent(pageName: String, pageNameDetailed: String): ActionSidePanelCloseSelected {
    // A null at any step of the event chain leaves actionLocation null instead of throwing.
    val event = Event(
        actionLocation = this.event?.egClickStreamEventFragment?.action_location
    )

    // Identifiers keep their defaults; pageName and pageNameDetailed both go into Experience.
    val builder = ActionSidePanelCloseSelected.builder(
        event,
        Identifiers(),
        Experience(pageName, pageNameDetailed)
    )

    // The coach block exists only when virtual_market_coach and its custom attribute are both
    // present, otherwise it is null. A missing proofpoint gives a coach without one.
    // uplift_percentage is parsed from text, so "12.5" becomes 12.5f while "n/a" becomes null
    // rather than failing.
    val virtualMarketCoach = virtual_market_coach?.vmcClickstreamCustomAttribute?.let { attr ->
        VirtualMarketCoach(
            attr.tip_id,
            attr.coaching_tip_source_id,
            attr.tip_sort_position,
            attr.coaching_tip_proofpoint?.let { proof ->
                CoachingTipProofpoint(
                    proof.type_id,
                    proof.metric,
                    proof.comparative_set,
                    proof.uplift_percentage?.toFloatOrNull(), // Nullable safe conversion
                    proof.option,
                    proof.option_percent
                )
            }
        )
    }

    // The coach may be null here, and the builder accepts that, so the event still builds without
    // coaching data.
    return builder
        .virtualMarketCoach(virtualMarketCoach)
        .build()
}
