/*
 * Groups an optional category name with an optional array of FactorListItem entries, serialized by
 * Gson under snake_case keys and built either directly or through a Builder that passes the array
 * through as given.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0

import com.google.gson.annotations.SerializedName

data class SupplyScoreListItem(
    @SerializedName("category_name")
    var categoryName : kotlin.String? = null,
    @SerializedName("factor_list")
    var factorList : kotlin.Array<FactorListItem>? = null
) {

    override fun hashCode(): Int {
        // Gives the name's hash*31 plus the array's content hash, where a null name and a null
        // array each count as 0; the content hash depends on each FactorListItem's own hashCode.
        return (categoryName?.hashCode() ?: 0) * 31 + factorList.contentHashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SupplyScoreListItem) return false
        // The array field is compared by reference
        return (categoryName == other.categoryName && factorList == other.factorList)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var categoryName: kotlin.String? = null
        private var factorList: kotlin.Array<com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.FactorListItem>? = null

        fun categoryName(value: kotlin.String?) = apply { this.categoryName = value }

        fun factorList(value: kotlin.Array<com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.FactorListItem>?) = apply { this.factorList = value }

        /**
         * The item keeps the same array reference the builder holds, so edits to that array after
         * building change the item.
         */
        fun build(): SupplyScoreListItem {
            return SupplyScoreListItem(
                categoryName = categoryName,
                factorList = factorList
            )
        }
    }
}
