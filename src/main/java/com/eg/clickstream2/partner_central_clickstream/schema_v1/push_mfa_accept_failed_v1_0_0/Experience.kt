/*
 * Holds page naming as a data class for Gson; pageName is non-null, so both the constructor and
 * Builder require it up front, while pageNameDetailed defaults to null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    class Builder(pageName: String) {
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        /**
         * Each call makes a new Experience from the builder's current values.
         */
        fun build() = Experience(pageName, pageNameDetailed)
        fun pageName(value: String) = apply { this.pageName = value }
        fun pageNameDetailed(value: String?) = apply { this.pageNameDetailed = value }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
