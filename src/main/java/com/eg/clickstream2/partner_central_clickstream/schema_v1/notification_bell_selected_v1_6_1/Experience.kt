/*
 * Carries a required page name and an optional detailed page name for Gson under page_name and
 * page_name_detailed. The builder takes the required name up front, so build always has one.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1

import com.google.gson.annotations.SerializedName

data class Experience (
    // Represents the page/view in which a customer event occurred.
    @SerializedName("page_name")
    var pageName: String,

    // More detailed name of the page/view
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
)
{
    /**
     * Because pageName is a constructor parameter, no builder exists without it, though pageName()
     * can still replace it.
     */
    class Builder (private var pageName: String) {
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String) = apply { this.pageName = pageName }

        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        /**
         * pageNameDetailed stays null unless set.
         */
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
