package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
    /**
     *  The enumerated page name before a user action or outcome.
     *  Examples:
     *  property_details_management
     */
    @SerializedName("page_name")
    var pageName: String,

    /**
     *  The full description for a page value.
     *  Examples:
     *  manage_rooms
     *  message_info_edit
     *  title_services
     *  manage_bedding
     *  rooms_edit
     *  property_info_edit
     */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {

    class Builder(
        private var pageName: String,
    ) {
        private var pageNameDetailed: String? = null

        fun build(): Experience = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed
        )

        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

    }

    companion object {
        @JvmStatic fun builder(pageName: String): Builder = Builder(pageName = pageName)
    }

}
