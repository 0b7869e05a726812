/*
 * Turns the first entry of a supply score clickstream fragment into the score-list item of the
 * schema that matches a view name. Each factor entry is converted through getFactorItemPerView
 * with the same view. The results are then cast to that schema's factor type, so the two functions
 * must agree on which view produces which class. The return type is Any? because each view yields
 * a different schema class, and callers cast it.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.clickstream

import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0.SupplyScoreListItem
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.FactorListItem

internal class ClickStreamDataMapper() {

    fun getSupplyScoreList(fragment: SupplyScoreEgClickstreamDataFragment, view: String): Any? {

        // Only the first supply score entry is read, and later entries are ignored. Missing text
        // falls back to an empty string and missing numbers to -1, so the list item can still be
        // built.
        val categoryName = fragment.supply_score_list?.getOrNull(0)?.category_name ?: ""
        val categoryAttentionCount = fragment.supply_score_list?.getOrNull(0)?.category_attention_count ?: -1
        val categoryNameValue = fragment.supply_score_list?.getOrNull(0)?.category_name_value ?: -1

        // Null when the list, its first entry or its factor list is missing. Factors that
        // getFactorItemPerView cannot build come back as null and are dropped by filterNotNull
        // below.
        return fragment.supply_score_list?.getOrNull(0)?.factor_list?.map {
            getFactorItemPerView(it, view)
        }.let {
            when (view) {
                "category" -> {
                    it?.filterNotNull()
                        ?.map { item -> item as com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.FactorListItem }
                        ?.toTypedArray()?.let {
                            com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.SupplyScoreListItem(
                                categoryName,
                                factorList = it
                            )
                        }
                }

                "category_filter_selected" -> {
                    // This view carries only the category name and value, so the mapped factors
                    // are not used here.
                    SupplyScoreListItem(
                        categoryName,
                        categoryNameValue
                    )
                }

                "category_selected" -> {
                    it?.filterNotNull()
                        ?.map { item -> item as com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0.FactorListItem }
                        ?.toTypedArray()?.let {
                            com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0.SupplyScoreListItem(
                                categoryName,
                                categoryNameValue,
                                categoryAttentionCount,
                                it
                            )
                        }
                }

                "factors" -> {
                    it?.filterNotNull()
                        ?.map { item -> item as FactorListItem }
                        ?.toTypedArray()?.let {
                            com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.SupplyScoreListItem(
                                categoryName,
                                categoryAttentionCount,
                                it,
                                categoryNameValue
                            )
                        }
                }

                else -> emptyList<Any>()
            }
        }
    }

}
