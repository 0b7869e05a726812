/*
 * Holds the page context of the event. page_name is required and page_name_detailed is optional.
 * The builder takes the page name in its constructor, so a built Experience always has one. The
 * detailed name starts as null until its setter is called. Each setter returns the builder so
 * calls can chain.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.change_dates_menu_item_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * Experience Context implementation of change_dates_menu_item_vr.selected_v1.1.1
 */
data class Experience(
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(
            pageName: String
        ): Builder {
            return Builder(pageName)
        }
    }

    class Builder(
        pageName: String
    ) {
        private var pageName: String = pageName

        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        /**
         * If this stays null, Gson's default settings leave the page_name_detailed key out of the
         * output.
         */
        private var pageNameDetailed: String? = null

        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }

        fun build(): Experience {
            return Experience(
                pageName = pageName,
                pageNameDetailed = pageNameDetailed
            )
        }
    }
}
