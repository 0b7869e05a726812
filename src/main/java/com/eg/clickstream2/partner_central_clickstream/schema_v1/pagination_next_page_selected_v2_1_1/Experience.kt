/*
 * Holds the page the event came from. pageName is required and has no default, so the Builder
 * needs it up front. pageNameDetailed is optional and starts as null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.pagination_next_page_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 *Page experience information
 */
data class Experience(
        /** The current page this event is coming from   */
        @SerializedName("page_name") var pageName: String,
        /** More detailed page name */
        @SerializedName("page_name_detailed") var pageNameDetailed: String? = null) {

    /**
     * pageName is a constructor argument because Experience has no default for it, and
     * builder(pageName) passes it straight here.
     */
    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null

        fun build(): Experience {
            return Experience(pageName = pageName, pageNameDetailed = pageNameDetailed)
        }

        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        /**
         * Passing null clears a detailed name that was set earlier.
         */
        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder {
            return Builder(pageName)
        }
    }
}
