/*
 * Carries the page identity of an event, where page_name is required and non-null while
 * page_name_detailed may be null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class Experience(

    @SerializedName("page_name")
    var pageName: String,

    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    /**
     * The required page name is taken at construction, so build always has a value to pass, and
     * pageName can still replace it later.
     */
    class Builder(pageName: String) {
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String) = apply { this.pageName = pageName }

        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        fun build(): Experience {
            return Experience(
                pageName = pageName,
                pageNameDetailed = pageNameDetailed
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName)
    }
}
