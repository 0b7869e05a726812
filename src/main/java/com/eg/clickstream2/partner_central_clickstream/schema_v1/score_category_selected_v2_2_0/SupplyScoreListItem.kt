/*
 * Holds one category entry of a supply score list, and Gson maps each property to a snake_case
 * JSON key. Values can be set directly or through the nested Builder. The Builder takes all four
 * values up front, lets chained setters overwrite them, and copies the current values into a new
 * item on build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0

import com.google.gson.annotations.SerializedName

data class SupplyScoreListItem(@SerializedName("category_name") var categoryName: String,
                               @SerializedName("category_name_value") var categoryNameValue: Int,
                               @SerializedName("category_attention_count") var categoryAttentionCount: Int,
                               @SerializedName("factor_list") var factorList: Array<FactorListItem>) {
    /**
     * Every field is required when the Builder is created, so build never sees an unset value.
     * Each setter returns this so calls can be chained.
     */
    class Builder(private var categoryName: String,
                  private var categoryNameValue: Int,
                  private var categoryAttentionCount: Int,
                  private var factorList: Array<FactorListItem>) {

        fun categoryAttentionCount(categoryAttentionCount: Int): Builder {
            this.categoryAttentionCount = categoryAttentionCount
            return this
        }

        fun categoryName(categoryName: String): Builder {
            this.categoryName = categoryName
            return this
        }

        fun categoryNameValue(categoryNameValue: Int): Builder {
            this.categoryNameValue = categoryNameValue
            return this
        }

        fun factorList(factorList: Array<FactorListItem>): Builder {
            this.factorList = factorList
            return this
        }

        /**
         * Passes the same array reference, so the item and the builder share factorList. Data
         * class equality compares that array by identity, not by its contents.
         */
        fun build() = SupplyScoreListItem(categoryName, categoryNameValue, categoryAttentionCount, factorList)
    }

    companion object {
        @JvmStatic
        fun builder(categoryName: String,
                    categoryNameValue: Int,
                    categoryAttentionCount: Int,
                    factorList: Array<FactorListItem>) = Builder(categoryName, categoryNameValue, categoryAttentionCount, factorList)
    }
}
