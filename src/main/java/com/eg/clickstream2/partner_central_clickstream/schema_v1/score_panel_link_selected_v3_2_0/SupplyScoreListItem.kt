/*
 * Pairs a required category name with its array of factor items, serialized under category_name
 * and factor_list. Both the builder() factory and the Builder constructor take these two values,
 * so a Builder starts complete and its setters only replace them. build() passes on the stored
 * array reference without copying it.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_link_selected_v3_2_0

import com.google.gson.annotations.SerializedName

data class SupplyScoreListItem(
        @SerializedName("category_name")
        var categoryName: String,
        @SerializedName("factor_list")
        var factorList: Array<FactorListItem>
) {
    companion object {
        @JvmStatic
        fun builder(categoryName: String, factorList: Array<FactorListItem>): Builder {
            return Builder(categoryName, factorList)
        }
    }

    class Builder(
            categoryName: String,
            factorList: Array<FactorListItem>
    ) {
            private var categoryName: String
            private var factorList: Array<FactorListItem>

        fun build(): SupplyScoreListItem {
            return SupplyScoreListItem(
                    categoryName, factorList)
        }
        fun categoryName(categoryName: String): Builder {
            this.categoryName = categoryName
            return this
        }

        fun factorList(factorList: Array<FactorListItem>): Builder {
            this.factorList = factorList
            return this
        }
        /**
         * Assigns the constructor arguments to the private fields, which have no initializers of
         * their own.
         */
        init {
            this.categoryName = categoryName
            this.factorList = factorList
        }
    }
}
