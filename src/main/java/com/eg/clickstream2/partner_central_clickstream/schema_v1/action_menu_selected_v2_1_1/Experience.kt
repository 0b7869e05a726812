package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * For every event, the experience portion describes the user interface that immediately precipitated the event
 */
data class Experience (

    /**
     * Short name that uniquely identifies the page
     */
    @SerializedName("page_name")
    var pageName: String,

    /**
     * Longer, more descriptive name that uniquely identifies the page
     */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null

) {

    class Builder (
        /**
        * Short name that uniquely identifies the page
        */
        private var pageName: String
    ) {

        private var pageNameDetailed: String? = null

        /**
         * Short name that uniquely identifies the page
         */
        fun pageName(pageName: String) = apply { this.pageName = pageName }

        /**
         * Longer, more descriptive name that uniquely identifies the page
         */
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
