package com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Additional details for the current page
 *
 * @param pageName the page name of the application
 * @param pageNameDetailed the detailed page name of the application
 */
data class Experience(
    @SerializedName("page_name") var pageName: String,
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null,
) {
    /**
     * Builder class for constructing instances of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.Experience.
     *
     * @property pageName the page name of the application
     */
    class Builder(pageName: String)  {

        private var pageName : String = pageName

        private var pageNameDetailed : String? = null



        /**
         * Builds a instance of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.Experience.
         *
         * @return A instance of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.Experience.
         */
        fun build() = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed,

        )

        /**
         * the page name of the application
         *
         * @param pageName the new value to set for the pageName property.
         */
        fun pageName(pageName: String) = apply {
            this.pageName = pageName
        }

        /**
         * the detailed page name of the application
         *
         * @param pageNameDetailed the new value to set for the pageNameDetailed property.
         */
        fun pageNameDetailed(pageNameDetailed: String?) = apply {
            this.pageNameDetailed = pageNameDetailed
        }
    }

    companion object {

        /**
         * Creates a new Builder instance for constructing  Partner Central Clickstream Schema V1 FeedbackSelected V2 1 1 Experience.
         *
         * @param pageName the page name of the application
         * @return A new Builder instance.
         */
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
