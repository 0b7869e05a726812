package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1

import com.google.gson.annotations.SerializedName

// A page name that this UI was displayed on.
data class Experience (
    // The page name on which this UI was displayed.
    @SerializedName("page_name")
    var pageName: String,

    // Detailed Information on where this event has happened.
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {

    class Builder (private var pageName: String) {
        private var pageNameDetailed: String? = null

        fun build() = Experience(
            pageName,
            pageNameDetailed
        )

        fun pageName(pageName: String) = apply {
            this.pageName = pageName
        }

        fun pageNameDetailed(pageNameDetailed: String?) = apply {
            this.pageNameDetailed = pageNameDetailed
        }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
