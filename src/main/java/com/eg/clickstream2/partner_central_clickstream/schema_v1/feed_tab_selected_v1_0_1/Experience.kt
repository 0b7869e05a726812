/*
 * Describes the page where the event happened: page_name is required and page_name_detailed is
 * optional, and Gson writes both under those keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_tab_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Experience (
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
)
 {

    /**
     * The required page name comes in through the constructor, so every built Experience has one;
     * pageName() can still replace it before build().
     */
    class Builder(pageName: String) {

        private var pageName : String = pageName
        fun pageName(pageName: String) = apply { this.pageName = pageName }
        private var pageNameDetailed : String? = null
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        fun build(): Experience {
            return Experience(pageName,pageNameDetailed)
       }
    }

    companion object {

        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
 }
