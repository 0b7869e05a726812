/*
 * Carries the page context of an event: a required page name and an optional detailed name, which
 * the builder leaves null unless it is given.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_cta_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(@SerializedName("page_name") var pageName: String, @SerializedName("page_name_detailed") var pageNameDetailed: String? = null) {
    /**
     * pageName is taken at construction because it has no default. Passing null to
     * pageNameDetailed clears any value set earlier.
     */
    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null
        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
        fun build() = Experience(pageName, pageNameDetailed)
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
