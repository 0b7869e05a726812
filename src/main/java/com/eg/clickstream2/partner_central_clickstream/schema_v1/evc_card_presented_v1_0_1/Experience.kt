/*
 * Holds the record's page context: the page name is required by both the constructor and
 * builder(pageName), while the detailed page name stays null unless set. build copies both current
 * builder values into a new Experience, and both fields stay mutable afterwards.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_card_presented_v1_0_1

import com.google.gson.annotations.SerializedName

data class Experience(

    @SerializedName("page_name") var pageName: String,
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {

    class Builder(
        private var pageName: String
    ) {

        private var pageNameDetailed: String? = null

        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        fun build() = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed
        )
    }

    companion object {

        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }

}
