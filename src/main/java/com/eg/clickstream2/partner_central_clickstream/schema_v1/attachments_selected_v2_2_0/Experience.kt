/*
 * Holds page information for the event, written by Gson as page_name and page_name_detailed; the
 * page name is required and the detailed name optional.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_2_0

import com.google.gson.annotations.SerializedName

/**
* Experience information.
*/

data class Experience(
    @SerializedName("page_name")
    @SuppressWarnings("PropertyName")
    var pageName: String,
    @SerializedName("page_name_detailed")
    @SuppressWarnings("PropertyName")
    var pageNameDetailed: String? = null
) {
    /**
     * Builder to create event models
     */
    class Builder(pageName: String) {
        /**
         * The required page name comes in through the constructor, so build() always has one,
         * while pageNameDetailed stays null unless set.
         */
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        fun build() = Experience(
            pageName,
            pageNameDetailed
        )
    }
    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder {
            return Builder(pageName)
        }
    }
}
