package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 *
 * - - -
 *
 * Search Request
 *
 */
data class SearchRequest(

    @SerializedName("search_meta")
    var searchMeta: SearchMeta? = null

) {

    companion object {
        /**
         *
         * Get builder [Builder] for [SearchRequest]
         *
         */
        @JvmStatic
        fun builder(): Builder = Builder()

    }

    /**
     *
     * Model builder for [SearchRequest]
     *
     */
    class Builder internal constructor() {

        private var searchMeta: SearchMeta? = null

        /**
         *
         * This represents the primary type of [searchMeta] that is referenced within a specific event.
         *
         * @param [searchMeta]
         */
        fun searchMeta(searchMeta: SearchMeta?) = apply { this.searchMeta = searchMeta }

        /**
         *
         * Build a new [SearchRequest]
         *
         */
        fun build(): SearchRequest =
            SearchRequest(
                searchMeta
            )
    }

}
