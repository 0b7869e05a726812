package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_closed_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
    // The name of the screen, dialog, pane or bottomsheet the user is viewing
    @SerializedName("page_name")
    var pageName: String,
    // The string or path that identifies the detailed page the user is viewing.
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    class Builder(private var pageName: String) {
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
