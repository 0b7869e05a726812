/*
 * Describes a screen with a required page name and an optional detailed name, both mapped by Gson;
 * the builder demands the page name up front, so every built Experience has one, while the detail
 * stays null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_closed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Describes the screen.
 */
data class Experience(
     // Name of the page where this event occurred
    @SerializedName("page_name")
    var pageName: String,

     // More detailed definition of the page name.
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    class Builder(
        private var pageName: String
    ) {
        private var pageNameDetailed: String? = null

        fun build(): Experience = Experience(
            pageName = this.pageName,
            pageNameDetailed = this.pageNameDetailed
        )

        /**
         * Replaces the name given to builder; it cannot be cleared to null.
         */
        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
