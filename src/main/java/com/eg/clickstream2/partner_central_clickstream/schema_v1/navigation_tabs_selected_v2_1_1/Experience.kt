/*
 * Models the page section of the payload, where page_name is required and page_name_detailed is
 * optional; Gson serializes both under those keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    /**
     * The required name is taken up front, so a built Experience always has one; pageName() can
     * still replace it later.
     */
    class Builder(pageName: String) {
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        fun build(): Experience = 
            Experience(pageName, pageNameDetailed)

        fun pageName(pageName: String) = apply { 
            this.pageName = pageName 
        }

        fun pageNameDetailed(pageNameDetailed: String?) = apply { 
            this.pageNameDetailed = pageNameDetailed 
        }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
