/*
 * Describes the page where the module was shown, which Gson writes as page_name and
 * page_name_detailed. The Builder requires pageName when it is created, and pageNameDetailed stays
 * null unless it is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.damage_protection_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName(value = "page_name")
    var pageName: String,
    @SerializedName(value = "page_name_detailed")
    var pageNameDetailed: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }

    class Builder(
        private var pageName: String,
    ) {
        private var pageNameDetailed: String? = null

        fun build() = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed,
        )

        fun pageName(pageName: String) = apply { this.pageName = pageName }
        /**
         * Passing null clears a detail value that was set earlier.
         */
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
    }
}
