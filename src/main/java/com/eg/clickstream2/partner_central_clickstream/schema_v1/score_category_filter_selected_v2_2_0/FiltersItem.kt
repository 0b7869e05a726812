/*
 * Represents one selected filter as a category and value pair, which Gson writes under category
 * and value. Neither field has a default, so both must be non-null Strings.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0

import com.google.gson.annotations.SerializedName

data class FiltersItem(

    @SerializedName("category")
    var category: String,

    @SerializedName("value")
    var value: String
        ) {
        /**
         * Both values are taken up front because neither has a default. The setters only replace
         * them before build().
         */
        class Builder(private var category: String, private var value: String) {
            fun build(): FiltersItem = FiltersItem(category, value)

            fun category(category: String): Builder {
                this.category = category
                return this
            }

            fun value(value: String): Builder {
                this.value = value
                return this
            }
        }

        companion object {
        @JvmStatic fun builder(category: String, value: String): Builder = Builder(category, value)
    }
        }
