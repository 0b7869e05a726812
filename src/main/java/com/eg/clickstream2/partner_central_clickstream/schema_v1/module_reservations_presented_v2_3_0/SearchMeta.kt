package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 *
 * - - -
 *
 * `search_meta` is a data struct that contains meta information about the search
 *
 */
data class SearchMeta(

    @SerializedName("total_result_count")
    var totalResultCount: Int? = null

) {

    companion object {
        /**
         *
         * Get builder [Builder] for [SearchMeta]
         *
         */
        @JvmStatic
        fun builder(): Builder = Builder()

    }

    /**
     *
     * Model builder for [SearchMeta]
     *
     */
    class Builder internal constructor() {

        private var totalResultCount: Int? = null

        /**
         *
         * This represents the primary type of [totalResultCount] that is referenced within a specific event.
         *
         * @param [totalResultCount]
         */
        fun totalResultCount(totalResultCount: Int?) = apply { this.totalResultCount = totalResultCount }

        /**
         *
         * Build a new [SearchMeta]
         *
         */
        fun build(): SearchMeta =
            SearchMeta(
                totalResultCount
            )
    }

}
