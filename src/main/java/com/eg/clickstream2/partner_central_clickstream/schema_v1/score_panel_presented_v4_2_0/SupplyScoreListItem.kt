/*
 * Groups a nullable category name with a nullable array of FactorListItem entries under the JSON
 * keys category_name and factor_list; the Builder sets each through chained setters, and build()
 * creates the instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0

import com.google.gson.annotations.SerializedName

data class SupplyScoreListItem(

    @SerializedName("category_name")
    var categoryName: String? = null,

    @SerializedName("factor_list")
    var factorList: Array<FactorListItem?>? = null

) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        private var categoryName: String? = null

        private var factorList: Array<FactorListItem?>? = null

        fun categoryName(categoryName: String?): Builder { this.categoryName = categoryName; return this }

        /**
         * The array is stored as given, not copied, so later writes to it show in every object
         * built from it.
         */
        fun factorList(factorList: Array<FactorListItem?>?): Builder { this.factorList = factorList; return this }

        fun build(): SupplyScoreListItem {
            return SupplyScoreListItem(
                categoryName,
                factorList
                    )
        }
    }
}
