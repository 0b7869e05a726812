package com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

@Suppress("unused")
/**
 * POJO class to represent Experience data object
 */
data class Experience constructor(
    /**
     * Name and level of granularity for the current page.
     */
    @SerializedName("page_name")
    var pageName: String,
    /**
     * Provides a more detailed page name to further group or categorize.
     */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null) {

    /**
     * Builder for `com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.Experience`.
     */
    class Builder(
        private var pageName: String
    ) {

        private var pageNameDetailed: String? = null

        /**
         * Build a new `com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.Experience` with the supplied attributes.
         */
        fun build(): Experience {
            return Experience(
                pageName,
                pageNameDetailed)
        }

        /**
         * Name and level of granularity for the current page.
         */
        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        /**
         * Provides a more detailed page name to further group or categorize.
         */
        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }
    }

    companion object {
        /**
         * Create a new `com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.Experience`
         * [.builder] with the supplied attributes.
         */
        @JvmStatic
        fun builder(
            pageName: String
        ): Builder {
            return Builder(
                pageName)
        }
    }
}
