/*
 * Records the page where the interaction happened. pageName is required and has no default,
 * pageNameDetailed is optional, and Gson writes both under their snake_case keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_deselected_v1_3_0

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name") var pageName: String,
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {

    /**
     * The required page name is taken at construction, so build cannot produce an Experience
     * without one; pageName() can still replace it later.
     */
    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null

        fun build(): Experience = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed
        )

        /**
         * Name of the page where the interaction occurred.
         */
        fun pageName(pageName: String) = apply {
            this.pageName = pageName
        }

        fun pageNameDetailed(pageNameDetailed: String?) = apply {
            this.pageNameDetailed = pageNameDetailed
        }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName)
    }
}
