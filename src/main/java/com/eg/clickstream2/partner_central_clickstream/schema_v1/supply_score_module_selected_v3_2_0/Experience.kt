/*
 * Holds the page context of the event, which Gson writes as page_name and the optional
 * page_name_detailed. pageName is required in both the constructor and builder(pageName), while
 * pageNameDetailed stays null until it is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName(value = "page_name")
    var pageName: String,
    /*
     * Maps - PageIdentity
     */

    @SerializedName(value = "page_name_detailed")
    var pageNameDetailed: String? = null
) {


    @Suppress("UNCHECKED_CAST")
    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null


        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) =
            apply { this.pageNameDetailed = pageNameDetailed }


        /**
         * Uses the latest values, so a pageName given to builder() can still be replaced before
         * build.
         */
        fun build() =
            Experience(
                pageName = pageName,
                pageNameDetailed = pageNameDetailed
            )

    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
