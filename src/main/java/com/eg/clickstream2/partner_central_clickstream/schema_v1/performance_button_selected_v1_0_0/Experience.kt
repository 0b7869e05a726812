/*
 * Gives the page context of an event: pageName is always required and pageNameDetailed is
 * optional. The Builder takes the page name up front, so a non-null name exists before build() is
 * called.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class Experience(
   @SerializedName("page_name")
    var pageName: String,
   @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    companion object { 
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }

    class Builder(
         
        private var pageName: String
    ) {
        /**
         * It starts as null, so build() leaves page_name_detailed null unless the setter is
         * called.
         */
        private var pageNameDetailed: String? = null

        fun build(): Experience = Experience(pageName, pageNameDetailed)
        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
    }
}
