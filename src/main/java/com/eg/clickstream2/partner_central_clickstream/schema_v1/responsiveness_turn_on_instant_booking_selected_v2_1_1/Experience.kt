package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_turn_on_instant_booking_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience
    /**
     *
     * @property pageNameDetailed Fully qualified canonical name of the page
     * considering any workflow in progress that could initiate the interaction.
     */
    constructor(
        @SerializedName("page_name")
        var pageName: String,
        @SerializedName("page_name_detailed")
        var pageNameDetailed: String? = null

    ) {
    /**
     * Builder class for creating instances of Experience.
     *
     */
    class Builder internal constructor(
        private var pageName: String
    ) {
        private var pageNameDetailed: String? = null

        /**
         * Build function to create instance of Experience.
         *
         */
        fun build() = Experience(pageName, pageNameDetailed)

        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) =
            apply { this.pageNameDetailed = pageNameDetailed }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(
            pageName
        )
    }
}
