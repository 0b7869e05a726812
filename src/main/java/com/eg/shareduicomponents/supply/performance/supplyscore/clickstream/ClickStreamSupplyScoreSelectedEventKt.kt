/*
 * Turns a supply score clickstream data fragment into one of four clickstream event objects,
 * chosen by the view string. Each branch copies the fragment's event type, name and version into
 * its own schema's Event type, then wraps it with an Experience and Identifiers built with no
 * arguments. The two category branches also ask ClickStreamDataMapper for a supply score list item
 * and cast it to that schema's item type. The result comes back as Any? and is null when the
 * fragment has no event or the view is not recognised.
 */
@file:JvmName("ClickStreamSupplyScoreSelectedEventKt")

package com.eg.shareduicomponents.supply.performance.supplyscore.clickstream

import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.ScoreCardSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Event as ScoreCardSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Experience as ScoreCardSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Identifiers as ScoreCardSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0.FiltersItem
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0.ScoreCategoryFilterSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0.SearchRequest
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0.SupplyScoreListItem
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0.ScoreCategorySelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0.Event as ScoreCategorySelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0.Experience as ScoreCategorySelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0.Identifiers as ScoreCategorySelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0.SupplyScoreListItem as SupplyScoreCategoryListItem
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_link_selected_v3_2_0.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_link_selected_v3_2_0.ScorePanelLinkSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_link_selected_v3_2_0.Event as ScorePanelLinkSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_link_selected_v3_2_0.Experience as ScorePanelLinkExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_link_selected_v3_2_0.Identifiers as ScorePanelLinkIdentifiers

/**
 * For example, view "factors" with a non-null fragment event yields ScoreCardSelected,
 * "auditTrail" yields ScorePanelLinkSelected, and "unknown" yields null. View names are matched
 * exactly and are case-sensitive.
 */
fun getSelectedEvent(clickStreamDataFragment: SupplyScoreEgClickstreamDataFragment, view: String): Any? {
    // A new mapper is made on each call. Only the two category branches use it.
    val mapper = ClickStreamDataMapper()
    return when (view) {
        "category_filter_selected" -> {
            // A null fragment event stays null here, and the branch then returns null at its final
            // let.
            val event = clickStreamDataFragment.event?.let {
                Event(
                    eventType = it.event_type,
                    eventName = it.event_name,
                    eventVersion = it.event_version
                )
            }
            // The list is built before the event null check, so the mapper runs even when no event
            // results. The cast requires the mapper to return this schema's item type for this
            // view. Any other type throws ClassCastException.
            val item = arrayOf(
                mapper.getSupplyScoreList(
                    clickStreamDataFragment,
                    view
                ) as SupplyScoreListItem
            )
            // This is the only branch that reads the page name from the fragment. It falls back to
            // "epc-mobile-android" when experience or page_name is null. The search request always
            // carries an empty filter array.
            event?.let {
                ScoreCategoryFilterSelected(
                    event = it, experience = Experience(pageName = clickStreamDataFragment.experience?.page_name ?: "epc-mobile-android"),
                    identifiers = Identifiers(
                        
                    ),
                    supplyScoreList = item,
                    searchRequest = SearchRequest(arrayOf<FiltersItem>())
                )
            }
        }
        "factors" -> {
            // The factors branch attaches no supply score list, so it never calls the mapper.
            val event = clickStreamDataFragment.event?.let {
                ScoreCardSelectedEvent(
                    eventType = it.event_type,
                    eventName = it.event_name,
                    eventVersion = it.event_version
                )
            }
            // The page name here is fixed and ignores the fragment's experience.
            event?.let {
                ScoreCardSelected(
                    event = it,
                    experience = ScoreCardSelectedExperience("epc-mobile-android"),
                    identifiers = ScoreCardSelectedIdentifiers(
                        
                    )
                )
            }
        }
        "category_selected" -> {
            val event = clickStreamDataFragment.event?.let {
                ScoreCategorySelectedEvent(
                    eventType = it.event_type,
                    eventName = it.event_name,
                    eventVersion = it.event_version
                )
            }
            // This works the same way as the filter branch, but the result is cast to this
            // schema's list item type. A mismatch throws before the event check.
            val item = arrayOf(
                mapper.getSupplyScoreList(
                    clickStreamDataFragment,
                    view
                ) as SupplyScoreCategoryListItem
            )
            event?.let {
                ScoreCategorySelected(
                    event = it,
                    experience = ScoreCategorySelectedExperience("epc-mobile-android"),
                    identifiers = ScoreCategorySelectedIdentifiers(
                        
                    ),
                    supplyScoreList = item
                )
            }
        }
        "panelContent", "auditTrail" -> {
            // Both views produce the same event type. Nothing in the result records which of the
            // two views was given.
            val event = clickStreamDataFragment.event?.let {
                ScorePanelLinkSelectedEvent(
                    eventType = it.event_type,
                    eventName = it.event_name,
                    eventVersion = it.event_version
                )
            }
            // The supply score list is always empty here, and PartnerCommon takes its defaults.
            event?.let {
                ScorePanelLinkSelected(
                    event = it,
                    experience = ScorePanelLinkExperience("epc-mobile-android"),
                    identifiers = ScorePanelLinkIdentifiers(
                        
                    ),
                    supplyScoreList = arrayOf(),
                    partnerCommon = PartnerCommon()
                )
            }
        }
        else -> {
            // An unrecognised view returns null, the same result as a missing event, so a caller
            // cannot tell the two cases apart.
            null
        }
    }
}
