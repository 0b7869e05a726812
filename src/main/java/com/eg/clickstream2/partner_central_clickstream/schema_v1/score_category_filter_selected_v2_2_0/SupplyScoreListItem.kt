/*
 * Pairs a required category name with an optional integer value, both mapped by Gson; the builder
 * takes the name up front, and the value stays null until it is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0

import com.google.gson.annotations.SerializedName

data class SupplyScoreListItem(
    @SerializedName("category_name") var categoryName: String,
    @SerializedName("category_name_value") var categoryNameValue: Int? = null
) {

    class Builder(private var categoryName: String) {

        /**
         * Stays null unless categoryNameValue is called, so build yields an item with no value,
         * which Gson leaves out by default.
         */
        private var categoryNameValue: Int? = null

        fun build(): SupplyScoreListItem = SupplyScoreListItem(
            categoryName = this.categoryName,
            categoryNameValue = this.categoryNameValue
        )

        fun categoryName(categoryName: String) = apply { this.categoryName = categoryName }

        fun categoryNameValue(categoryNameValue: Int?) = apply { this.categoryNameValue = categoryNameValue }
    }

    companion object {

        @JvmStatic
        fun builder(categoryName: String): Builder = Builder(
            categoryName
        )
    }
}
