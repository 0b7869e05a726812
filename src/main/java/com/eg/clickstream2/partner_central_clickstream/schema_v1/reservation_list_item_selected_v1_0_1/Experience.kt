package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * The **Experience** object aggregates events that can be grouped by their user-intended Experience.
 *
 * @property pageName - Page name where the interaction occurred, section-level if applicable
 * @property pageNameDetailed - Detailed page name
 */
data class Experience(
    @SerializedName("page_name")
        var pageName: String,
    @SerializedName("page_name_detailed")
        var pageNameDetailed: String? = null,
){
    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }

    class Builder (
        private var pageName: String,
    ) {
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        fun build() = Experience(
            pageName,
            pageNameDetailed,
        )
    }
}
