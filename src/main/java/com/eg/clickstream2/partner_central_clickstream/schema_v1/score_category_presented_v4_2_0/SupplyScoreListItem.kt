/*
 * Holds one category entry of a score list as a Gson-mapped record, and each field serializes
 * under the snake_case key in its SerializedName annotation. Callers can use the constructor
 * directly. Or they can call builder(categoryName), chain setters on the Builder and finish with
 * build(), which copies the Builder's current values into a new item.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0

import com.google.gson.annotations.SerializedName

// --------------------------------------------------------
// SupplyScoreList definition
// --------------------------------------------------------

	data class SupplyScoreListItem(
    @SerializedName("category_name")
    var categoryName: String,

    @SerializedName("factor_list")
    var factorList: Array<FactorListItem>? = null,

    @SerializedName("category_name_value")
    var categoryNameValue: Int? = null,

    @SerializedName("category_attention_count")
    var categoryAttentionCount: Int? = null
) {

    /**
     * The category name is a Builder constructor argument because it is the only non-null field
     * without a default. The other three start as null and stay null unless their setters are
     * called.
     */
    class Builder(
            private var categoryName: String
    ) {
        private var factorList: Array<FactorListItem>? = null
        private var categoryNameValue: Int? = null
        private var categoryAttentionCount: Int? = null

        fun categoryName(categoryName: String): Builder {
            this.categoryName = categoryName
            return this
        }
        fun factorList(factorList: Array<FactorListItem>?): Builder {
            this.factorList = factorList
            return this
        }
        fun categoryNameValue(categoryNameValue: Int?): Builder {
            this.categoryNameValue = categoryNameValue
            return this
        }
        fun categoryAttentionCount(categoryAttentionCount: Int?): Builder {
            this.categoryAttentionCount = categoryAttentionCount
            return this
        }

        fun build(): SupplyScoreListItem {
            // Arguments are passed by position, so they must stay in the primary constructor's
            // parameter order.
            return SupplyScoreListItem(categoryName,
                factorList,
                categoryNameValue,
                categoryAttentionCount,
                )
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers write SupplyScoreListItem.builder(name) instead of going
         * through Companion.
         */
        @JvmStatic
        fun builder(categoryName: String): Builder {
            return Builder(categoryName)
        }
    }
}
