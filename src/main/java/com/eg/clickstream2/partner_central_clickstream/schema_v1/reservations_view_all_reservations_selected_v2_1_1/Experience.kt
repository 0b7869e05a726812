package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_view_all_reservations_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Partner Central experience information
 */
data class Experience(
    // * page_name: A standard way to capture the user’s location within the site.
    @SerializedName("page_name")
    var pageName: String,
    // page_name_detailed: Same as the `page_name` up to the double colon (::) and will contain details after the double colon if that detailed information is needed to distinguish the various page states.
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(pageName: String) =
            Builder(pageName)
    }

    class Builder(
        private var pageName: String
    ) {
        private var pageNameDetailed: String? = null
        fun pageName(pageName: String) = apply {
            this.pageName = pageName
        }
        fun pageNameDetailed(pageNameDetailed: String?) = apply {
            this.pageNameDetailed = pageNameDetailed
        }
        fun build() = Experience(pageName = pageName, pageNameDetailed = pageNameDetailed)
    }
}
