package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_action_station_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Experience(
    /**
     * Logging page on which this event occurred. ie 'partner:orders'
     */
    @SerializedName("page_name")
    var pageName: String,

    /**
     * The detailed page name (e.g. payment, booking, search etc.) associated with the page name for the logging page on which this event occurred. Ex: 'partner:release:create:basics'
     */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null,
) {
    class Builder internal constructor(
        private var pageName: String,
    ) {
        private var pageNameDetailed: String? = null

        /**
         * Build an instance of Experience
         */
        fun build() = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed,
        )

        /**
         * Logging page on which this event occurred. ie 'partner:orders'
         */
        fun pageName(pageName: String) = apply { this.pageName = pageName }

        /**
         * The detailed page name (e.g. payment, booking, search etc.) associated with the page name for the logging page on which this event occurred. Ex: 'partner:release:create:basics'
         */
        fun pageNameDetailed(pageNameDetailed: String?) =
            apply { this.pageNameDetailed = pageNameDetailed }
    }

    companion object {
        /**
         * Create a builder instance to create instances of Experience
         */
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
