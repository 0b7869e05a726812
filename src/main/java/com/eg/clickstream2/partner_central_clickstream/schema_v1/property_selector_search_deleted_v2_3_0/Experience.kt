/*
 * Holds the event's page context under the Gson keys page_name and page_name_detailed. pageName
 * has no default, so both the constructor and builder() require it, while the detailed name stays
 * optional.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_deleted_v2_3_0

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name") var pageName: String,
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {
    companion object {
        @JvmStatic fun builder(pageName: String): Builder {
            return Builder(pageName)
        }
    }

    class Builder internal constructor(pageName: String) {
        private var pageName: String
        private var pageNameDetailed: String? = null

        /**
         * The required name is assigned here, so build() never sees it unset; pageName() can still
         * replace it later.
         */
        init {
            this.pageName = pageName
        }

        fun build(): Experience {
            return Experience(pageName, pageNameDetailed)
        }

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
