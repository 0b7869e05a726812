/*
 * Builds the clickstream event object for a supply score view from a GraphQL clickstream fragment.
 * getPresentedEvent picks the schema by view name. The category and factors events carry a score
 * list built from the fragment's first entry, while panelContent and auditTrail share a panel
 * event without one. The category path converts factors here through getFactorsList, and the
 * factors path delegates to ClickStreamDataMapper, which converts them through
 * getFactorItemPerView. Every path returns null when the fragment has no event, so nothing is
 * built without an event type, name and version.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.clickstream

import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.FactorListItem
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.ScoreCategoryPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.Event as CategoryEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.Experience as CategoryExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.Identifiers as CategoryIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.SupplyScoreListItem as CategorySupplyScoreListItem
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.ScoreFactorPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.SupplyScoreListItem
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0.ScorePanelPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0.Event as ScorePanelEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0.Experience as ScorePanelExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0.Identifiers as ScorePanelIdentifiers


internal class ClickStreamSupplyScorePresentedEvent {
    /**
     * Callers pass the fragment as Any, and anything other than a
     * SupplyScoreEgClickstreamDataFragment makes the cast throw ClassCastException.
     */
    fun getEvent(fragment: Any, view: String): Any? {
        return getPresentedEvent(fragment as SupplyScoreEgClickstreamDataFragment, view)
    }
}


/**
 * Returns Any? because each view produces a different schema class. The result is null for an
 * unknown view name or a fragment without an event.
 */
fun getPresentedEvent(clickStreamDataFragment: SupplyScoreEgClickstreamDataFragment, view: String): Any? {
    val mapper = ClickStreamDataMapper()
    return when (view) {
        "category" -> {
            val event = clickStreamDataFragment.event?.let {
                CategoryEvent(
                    eventType = it.event_type,
                    eventName = it.event_name,
                    eventVersion = it.event_version
                )
            }
            val itemCategory1 = arrayOf<CategorySupplyScoreListItem>()
            // An empty score list gives an empty array. Otherwise, including when the list is
            // null, one item is built from the first entry, with an empty name and no factors when
            // that data is missing.
            val item = clickStreamDataFragment.supply_score_list?.takeIf { it.isEmpty() }?.let { itemCategory1 } //just return empty array if the list is empty
                ?: arrayOf(
                    CategorySupplyScoreListItem(
                        categoryName = getCategoryName(clickStreamDataFragment),
                        factorList = getFactorsList(clickStreamDataFragment)
                    )
                )
            event?.let {
                ScoreCategoryPresented(
                    event = it,
                    experience = CategoryExperience(pageName = clickStreamDataFragment.experience?.page_name ?: "epc-mobile-android"),
                    identifiers = CategoryIdentifiers(
                        
                    ),
                    supplyScoreList = item,
                )
            }
        }

        "factors" -> {
            val event = clickStreamDataFragment.event?.let {
                Event(
                    eventType = it.event_type,
                    eventName = it.event_name,
                    eventVersion = it.event_version
                )
            }
            val itemCategory1 = arrayOf<SupplyScoreListItem>()
            // Uses the mapper's factors branch, which returns the score_factor_presented list
            // item, so the cast matches that schema's SupplyScoreListItem.
            val item = clickStreamDataFragment.supply_score_list?.takeIf { it.isEmpty() }?.let { itemCategory1 } //just return empty array if the list is empty
                ?: arrayOf(
                    mapper.getSupplyScoreList(
                        clickStreamDataFragment,
                        view
                    ) as SupplyScoreListItem
                )
            event?.let {
                ScoreFactorPresented(
                    event = it,
                    experience = Experience(pageName = clickStreamDataFragment.experience?.page_name ?: "epc-mobile-android"),
                    identifiers = Identifiers(
                        
                    ),
                    supplyScoreList = item
                )

            }
        }

        "panelContent", "auditTrail" -> {
            // Both panel views produce the same panel-presented event, and only the event data and
            // page name come from the fragment.
            val event = clickStreamDataFragment.event?.let {
                ScorePanelEvent(
                    eventType = it.event_type,
                    eventName = it.event_name,
                    eventVersion = it.event_version
                )
            }
            event?.let {
                ScorePanelPresented(
                    event = it,
                    experience = ScorePanelExperience(pageName = clickStreamDataFragment.experience?.page_name ?: "epc-mobile-android"),
                    identifiers = ScorePanelIdentifiers(
                        
                    )
                )
            }
        }

        else -> {
            null
        }
    }
}

/**
 * Reads only the first score entry, giving an empty string when the list, the entry or its name is
 * missing.
 */
private fun getCategoryName(clickStreamDataFragment: SupplyScoreEgClickstreamDataFragment): String =
    clickStreamDataFragment.supply_score_list?.getOrNull(0)?.category_name.orEmpty()

/**
 * Converts the first entry's factors to category-presented factor items. Any null field makes
 * return@let yield null for that factor, and filterNotNull then drops it. For example, one factor
 * with all fields set and one lacking a badge type give a one-element array. A missing list, entry
 * or factor list gives an empty array.
 */
fun getFactorsList(clickStreamDataFragment: SupplyScoreEgClickstreamDataFragment): Array<FactorListItem> =
    clickStreamDataFragment.supply_score_list
        ?.getOrNull(0)
        ?.factor_list
        ?.map { factor ->
            factor?.let {
                FactorListItem(
                    factorType = it.factor_type ?: return@let null,
                    factorValue = it.factor_value ?: return@let null,
                    factorBadgeType = it.factor_badge_type ?: return@let null,
                    factorCardPosition = it.factor_card_position?.toInt()
                        ?: return@let null
                )
            }
        }?.filterNotNull()?.toTypedArray()
        ?: arrayOf()
