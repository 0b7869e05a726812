/*
 * Holds one scored category of the supply score list: a required name and factor list plus two
 * optional integers, each stored under its snake_case JSON key. Its nested Builder and companion
 * builder work like the enclosing event's: required values are passed to the constructor, and the
 * optional ones stay null until they are set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0

import com.google.gson.annotations.SerializedName

data class SupplyScoreListItem(
    /**
     * category_name [Required]
     */
    @SerializedName("category_name")
    var categoryName: String,

    /**
     * category_attention_count
     */
    @SerializedName("category_attention_count")
    var categoryAttentionCount: Int? = null,

    @SerializedName("factor_list")
    var factorList: Array<FactorListItem>,

    /**
     * category_name_value
     */
    @SerializedName("category_name_value")
    var categoryNameValue: Int? = null,
) {

    /**
     * categoryAttentionCount and categoryNameValue stay null unless set, and passing null to their
     * setters clears an earlier value.
     */
    class Builder(
        private var categoryName: String,
        private var factorList: Array<FactorListItem>,
    ) {
        private var categoryAttentionCount: Int? = null
        private var categoryNameValue: Int? = null

        /**
         * category_name
         * @return {Builder}
         */
        fun categoryName(categoryName: String): Builder =
            apply { this.categoryName = categoryName }

        fun categoryAttentionCount(categoryAttentionCount: Int?): Builder =
            apply { this.categoryAttentionCount = categoryAttentionCount }

        fun factorList(factorList: Array<FactorListItem>): Builder = apply { this.factorList = factorList }

        /**
         * category_name_value
         * @return {Builder}
         */
        fun categoryNameValue(categoryNameValue: Int?): Builder = apply { this.categoryNameValue = categoryNameValue }
        /**
         * Arguments are passed by position, so their order must match the data class: name,
         * attention count, factor list, then name value.
         */
        fun build(): SupplyScoreListItem {
            return SupplyScoreListItem(
                categoryName,
                categoryAttentionCount,
                factorList,
                categoryNameValue,
            )
        }
    }

    companion object {
        /**
         * Lets Java code call SupplyScoreListItem.builder(...) without going through Companion.
         */
        @JvmStatic
        fun builder(
            categoryName: String,
            factorList: Array<FactorListItem>,
        ) = Builder(
            categoryName,
            factorList,
        )
    }
}
