/*
 * Wraps the filter items that Gson writes under filters; the array is required when the builder is
 * created and may be swapped before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0

import com.google.gson.annotations.SerializedName

data class SearchRequest(
    @SerializedName("filters") var filters: Array<FiltersItem>
) {

    class Builder(private var filters: Array<FiltersItem>) {

        fun build(): SearchRequest = SearchRequest(
            filters = this.filters
        )

        /**
         * Replaces the whole array rather than appending to it.
         */
        fun filters(filters: Array<FiltersItem>) = apply { this.filters = filters }
    }

    companion object {

        @JvmStatic
        fun builder(filters: Array<FiltersItem>): Builder = Builder(
            filters
        )
    }
}
