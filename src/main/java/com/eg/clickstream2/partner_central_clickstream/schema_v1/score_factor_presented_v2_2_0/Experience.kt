/*
 * Carries the page name, which is required, and an optional detailed page name for a score factor
 * event, mapped to snake_case JSON keys by Gson.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0

import com.google.gson.annotations.SerializedName

data class Experience(@SerializedName("page_name") var pageName: String,
                      @SerializedName("page_name_detailed") var pageNameDetailed: String? = null) {
    /**
     * Only pageName is required up front. pageNameDetailed starts null and stays null unless its
     * setter is called before build.
     */
    class Builder(private var pageName: String) {

        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }


        private var pageNameDetailed: String? = null
        fun build() = Experience(pageName, pageNameDetailed)
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
