/*
 * Holds a required page name and an optional detailed page name, serialized by Gson under
 * snake_case keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.notifications_feed_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null,
) {
    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName)
    }

    /**
     * The builder takes pageName up front so build() always has a non-null value; pageName() can
     * replace it later, and pageNameDetailed stays null unless set.
     */
    class Builder(pageName: String) {
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        fun build(): Experience = Experience(
            pageName = pageName, pageNameDetailed = pageNameDetailed
        )

        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }
    }
}
