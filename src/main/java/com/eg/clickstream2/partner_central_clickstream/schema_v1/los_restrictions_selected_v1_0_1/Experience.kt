package com.eg.clickstream2.partner_central_clickstream.schema_v1.los_restrictions_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Attribution, or descriptual, information about the experience being captured.
 *
 * @property pageName The name of the page associated with the event.
 * @property pageNameDetailed Detailed name of the page associated with the event
 */
data class Experience(
    /*
     * This field is tagged RequireNonNull
     */
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null

) {
    companion object {
        /***
         * A Builder for the related class
         */
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }

    /***
     * A Builder for the related class
     */
    class Builder {
        private var pageName: String
        private var pageNameDetailed: String? = null

        /**
         *
         * @param **pageName** The name of the page associated with the event.
         */
        constructor(pageName: String) : super() {
            this.pageName = pageName
        }

        /** Build the event object */
        fun build() = Experience(
            pageName = this.pageName,
            pageNameDetailed = this.pageNameDetailed
        )

        /** Used to set pageName*/
        fun pageName(pageName: String) = apply { this.pageName = pageName }

        /** Used to set pageNameDetailed*/
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
    }
}
