/*
 * Converts one factor from the GraphQL fragment into the factor item class of the clickstream
 * schema named by a view, for use by ClickStreamDataMapper.
 */
@file:JvmName("ClickStreamDataMapperKt")

package com.eg.shareduicomponents.supply.performance.supplyscore.clickstream

import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.FactorListItem

// Only the category and factor views carry factor items; any other view yields null.
internal fun getFactorItemPerView(
    factor: SupplyScoreEgClickstreamDataFragment.Factor_list?,
    view: String
): Any? {
    // All four fields are required for every view, including the card position that the
    // category_selected item does not carry. A factor missing any of them yields null, and the
    // mapper later filters it out.
    val factorType = factor?.factor_type ?: return null
    val factorValue = factor.factor_value ?: return null
    val factorBadgeType = factor.factor_badge_type ?: return null
    // The card position is narrowed with toInt() to fit the schema's Int field.
    val factorCardPosition = factor.factor_card_position?.toInt() ?: return null

    return when (view) {
        "category" -> {
            FactorListItem(
                factorType = factorType,
                factorValue = factorValue,
                factorBadgeType = factorBadgeType,
                factorCardPosition = factorCardPosition
            )
        }
        "category_selected" -> {
            // The selected-category schema item has no card position field.
            com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0.FactorListItem(
                factorType = factorType,
                factorValue = factorValue,
                factorBadgeType = factorBadgeType,
            )
        }
        "factors" -> {
            com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.FactorListItem(
                factorType = factorType,
                factorValue = factorValue,
                factorBadgeType = factorBadgeType,
                factorCardPosition = factorCardPosition
            )
        }
        else -> null
    }
}
