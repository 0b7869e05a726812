/*
 * Holds the page context of the event, which Gson writes as page_name and page_name_detailed. The
 * constructor and the builder factory both require pageName, so no path yields an Experience
 * without one.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.welcome_guide_link_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Properties are var, so a built instance can still be changed afterwards.
 */
data class Experience(
    @SerializedName("page_name") var pageName: String,
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null,
) {
    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }

    class Builder(pageName: String) {

        private var pageName: String = pageName
        fun pageName(value: String): Builder = apply { this.pageName = value }

        private var pageNameDetailed: String? = null
        fun pageNameDetailed(value: String?): Builder = apply { this.pageNameDetailed = value }

        fun build(): Experience = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed,
        )
    }
}
