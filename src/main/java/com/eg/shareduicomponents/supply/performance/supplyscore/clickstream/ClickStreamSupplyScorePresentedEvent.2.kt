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

fun getPresentedEvent(clickStreamDataFragment: SupplyScoreEgClickstreamDataFragment, view: String): Any? {
    val mapper = ClickStreamDataMapper()
    return when (view) {
        "category" -> {
            val event = clickStreamDataFragment.event?.let {
                CategoryEvent(
                    event_type = it.event_type,
                    event_name = it.event_name,
                    event_version = it.event_version
                )
            }
            val itemCategory1 = arrayOf<CategorySupplyScoreListItem>()
            val item = clickStreamDataFragment.supply_score_list?.takeIf { it.isEmpty() }?.let { itemCategory1 } //just return empty array if the list is empty
                ?: arrayOf(
                    CategorySupplyScoreListItem(
                        category_name = getCategoryName(clickStreamDataFragment),
                        factor_list = getFactorsList(clickStreamDataFragment)
                    )
                )
            event?.let {
                ScoreCategoryPresented(
                    event = it,
                    experience = CategoryExperience(clickstream_source = "epc-mobile-android"),
                    identifiers = CategoryIdentifiers(
                        partner_iri = null
                    ),
                    supply_score_list = item,
                )
            }
        }

        "factors" -> {
            val event = clickStreamDataFragment.event?.let {
                Event(
                    event_type = it.event_type,
                    event_name = it.event_name,
                    event_version = it.event_version
                )
            }
            val itemCategory1 = arrayOf<SupplyScoreListItem>()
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
                    experience = Experience(clickstream_source = "epc-mobile-android"),
                    identifiers = Identifiers(
                        partner_iri = null
                    ),
                    supply_score_list = item
                )

            }
        }

        "panelContent", "auditTrail" -> {
            val event = clickStreamDataFragment.event?.let {
                ScorePanelEvent(
                    event_type = it.event_type,
                    event_name = it.event_name,
                    event_version = it.event_version
                )
            }
            event?.let {
                ScorePanelPresented(
                    event = it,
                    experience = ScorePanelExperience(clickstream_source = "epc-mobile-android"),
                    identifiers = ScorePanelIdentifiers(
                        partner_iri = null
                    )
                )
            }
        }

        else -> {
            null
        }
    }
}

private fun getCategoryName(clickStreamDataFragment: SupplyScoreEgClickstreamDataFragment): String =
    clickStreamDataFragment.supply_score_list?.getOrNull(0)?.category_name.orEmpty()

fun getFactorsList(clickStreamDataFragment: SupplyScoreEgClickstreamDataFragment): Array<FactorListItem> =
    clickStreamDataFragment.supply_score_list
        ?.getOrNull(0)
        ?.factor_list
        ?.map { factor ->
            factor?.let {
                FactorListItem(
                    factor_type = it.factor_type ?: return@let null,
                    factor_value = it.factor_value ?: return@let null,
                    factor_badge_type = it.factor_badge_type ?: return@let null,
                    factor_card_position = it.factor_card_position?.toInt()
                        ?: return@let null
                )
            }
        }?.firstNotNullOfOrNull { it }?.let {
            arrayOf(it)
        }
        ?: arrayOf()
