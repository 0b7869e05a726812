/*
 * Holds the page context of the event. builder() takes the required page name up front, so build()
 * always yields an Experience that has one, while the detailed name stays null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_actions_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name") var pageName: String,
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {
    class Builder internal constructor(
        private var pageName: String
    ) {
        private var pageNameDetailed: String? = null

        /**
         * Accepts null, which clears any value set earlier.
         */
        fun pageNameDetailed(pageNameDetailed: String?): Builder = apply {
            this.pageNameDetailed = pageNameDetailed
        }

        fun pageName(pageName: String): Builder = apply {
            this.pageName = pageName
        }

        fun build(): Experience = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed
        )
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName)
    }
}
