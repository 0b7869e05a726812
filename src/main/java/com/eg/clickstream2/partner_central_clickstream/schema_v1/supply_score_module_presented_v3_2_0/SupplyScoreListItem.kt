/*
 * Describes one entry of the supply score list: a required category name and attention count plus
 * an optional numeric value, all mapped by Gson to snake_case keys. The required pair must be
 * passed to builder() or the Builder constructor, so the compiler keeps them from being left out,
 * while categoryNameValue may be set later or left null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0

import com.google.gson.annotations.SerializedName

data class SupplyScoreListItem(

        @SerializedName("category_name")
        var categoryName: String,

        @SerializedName("category_name_value")
        var categoryNameValue: Int? = null,

        @SerializedName("category_attention_count")
        var categoryAttentionCount: Int

) {

    class Builder(categoryName: String,
                  categoryAttentionCount: Int) {
        private var categoryName: String
        private var categoryNameValue: Int? = null
        private var categoryAttentionCount: Int

        /**
         * Copies the constructor arguments into the mutable fields, and the setters below may
         * overwrite them before build.
         */
        init {
            this.categoryName = categoryName
            this.categoryAttentionCount = categoryAttentionCount
        }

        fun build(): SupplyScoreListItem {
            return SupplyScoreListItem(categoryName, categoryNameValue, categoryAttentionCount)
        }

        fun categoryAttentionCount(categoryAttentionCount: Int): Builder {
            this.categoryAttentionCount = categoryAttentionCount
            return this
        }

        fun categoryName(categoryName: String): Builder {
            this.categoryName = categoryName
            return this
        }

        /**
         * Passing null clears a value set earlier.
         */
        fun categoryNameValue(categoryNameValue: Int?): Builder {
            this.categoryNameValue = categoryNameValue
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder(categoryName: String,
                    categoryAttentionCount: Int): Builder {
            return Builder(categoryName, categoryAttentionCount)
        }
    }
}
