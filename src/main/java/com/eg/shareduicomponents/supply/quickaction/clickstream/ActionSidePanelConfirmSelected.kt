/*
 * Builds, but does not send, the clickstream event for the moment a confirm action is selected in
 * the action side panel. The receiver is the quick-action clickstream data, and the caller
 * supplies the page names and must track the returned object itself. The action location and the
 * optional coaching-tip block are read through null-safe chains, so missing nested data leaves
 * those fields null instead of throwing.
 */
package com.eg.shareduicomponents.supply.quickaction.clickstream

import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_selected_v2_3_0.ActionSidePanelConfirmSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_selected_v2_3_0.CoachingTipProofpoint
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_selected_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_selected_v2_3_0.VirtualMarketCoach

/**
 * Extension on the fetched data, so everything except the two page names comes from the receiver,
 * and both page names are copied unchanged into Experience. If virtual_market_coach or its custom
 * attribute is null, the let block is skipped and virtualMarketCoach receives null. A null
 * proofpoint likewise leaves coachingTipProofpoint null.
 */
internal fun SupplyQuickActionEgClickStreamData.mapConfirmSelectedEvent(
    pageName: String,
    pageNameDetailed: String,
): ActionSidePanelConfirmSelected {
    // uplift_percentage arrives as a string and is parsed with toFloatOrNull, so "12.5" becomes
    // 12.5f, while an unparseable or null value yields null rather than an exception. Identifiers
    // is built with no arguments.
    return ActionSidePanelConfirmSelected.builder(
        experience = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed
        ),
        event = Event(
            actionLocation = this.event?.egClickStreamEventFragment?.action_location
        ),
        identifiers = Identifiers()
    ).virtualMarketCoach(
        this.virtual_market_coach?.vmcClickstreamCustomAttribute?.let { clickstreamAttribute ->
            VirtualMarketCoach(
                coachingTipId = clickstreamAttribute.tip_id,
                coachingTipSourceId = clickstreamAttribute.coaching_tip_source_id,
                sortPosition = clickstreamAttribute.tip_sort_position,
                coachingTipProofpoint = clickstreamAttribute.coaching_tip_proofpoint?.let { proofpoint ->
                    CoachingTipProofpoint(
                        typeId = proofpoint.type_id,
                        metric = proofpoint.metric,
                        comparativeSet = proofpoint.comparative_set,
                        upliftPercentage = proofpoint.uplift_percentage?.toFloatOrNull(),
                        option = proofpoint.option,
                        optionPercent = proofpoint.option_percent
                    )
                }
            )
        }
    ).build()
}
