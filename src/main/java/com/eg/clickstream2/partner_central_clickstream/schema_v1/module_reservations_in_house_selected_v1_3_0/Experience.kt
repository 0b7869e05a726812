/*
 * Holds a required page name and an optional detailed page name, which Gson writes as page_name
 * and page_name_detailed. The Builder takes the page name up front, so build() always has a value
 * for it.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * can be declared in either events or views
 */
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
     * The constructor argument fills the required field. pageName() can replace it later, but only
     * with another non-null string.
     */
    class Builder(pageName: String) {
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        fun build(): Experience {
            return Experience(
                pageName,
                pageNameDetailed,
            )
        }

        fun pageName(pageName: String) : Builder {
            this.pageName = pageName
            return this
        }

        /**
         * Null is accepted here and leaves the detailed name unset.
         */
        fun pageNameDetailed(pageNameDetailed: String?) : Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }

    }
}
