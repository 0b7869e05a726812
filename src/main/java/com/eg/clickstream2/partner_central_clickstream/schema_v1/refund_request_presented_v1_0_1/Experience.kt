/*
 * Holds the page context of an event, a required page name and an optional detailed name, keyed
 * for Gson as page_name and page_name_detailed.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/** Experience Object */  
@androidx.compose.runtime.Stable 
data class Experience(

    @SerializedName("page_name")
    var pageName: String,

    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null

    ) {
    @androidx.compose.runtime.Stable
    class Builder(pageName: String) {
    
        /**
         * The builder receives pageName when it is created, so build() always has a non-null
         * value; pageName() may still replace it before building.
         */
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null
        
        fun build() = Experience(
            pageName,
            pageNameDetailed
        )

        fun pageName(pageName: String): Builder = apply { this.pageName = pageName }

        fun pageNameDetailed(pageNameDetailed: String?): Builder = apply { this.pageNameDetailed = pageNameDetailed }
    
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
