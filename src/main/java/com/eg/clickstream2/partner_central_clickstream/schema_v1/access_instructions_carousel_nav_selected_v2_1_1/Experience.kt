/*
 * Holds the page name fields of an event, which Gson maps to page_name and page_name_detailed. The
 * builder takes the required pageName when it is created and lets either field be replaced through
 * chained setters. build() then passes both fields into a new Experience.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_carousel_nav_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Details for Experience - PageName
 */
@Suppress("RedundantVisibilityModifier")
data class Experience public constructor(
        @SerializedName("page_name")
        var pageName: String,

        @SerializedName("page_name_detailed")
        var pageNameDetailed: String? = null
) {
    /**
     * Builder for [Experience].
     *
     * Details for Experience - PageName
     */
    class Builder(private var pageName: String) {
        /**
         * Null by default, so a builder that is only given a pageName yields a null
         * pageNameDetailed.
         */
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String) = apply { this.pageName = pageName }

        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed
        }

        fun build() = Experience(
            pageName,
            pageNameDetailed
        )
    }

    public companion object {
        /**
         * Builder for [Experience].
         *
         * Details for Experience - PageName
         */
        @JvmStatic
        public fun builder(pageName: String): Builder = Builder(pageName)
    }
}
