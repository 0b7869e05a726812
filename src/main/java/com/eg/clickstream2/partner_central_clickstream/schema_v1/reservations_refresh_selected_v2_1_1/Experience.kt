/*
 * Holds the page context of the event, serialized by Gson as page_name and page_name_detailed.
 * Because pageName is required, both the constructor and builder(pageName) demand it up front,
 * while the detailed name stays optional and null by default.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_refresh_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name")
    var pageName: String,
    
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null
        
        fun pageName(value: String) = apply { this.pageName = value }
        fun pageNameDetailed(value: String?) = apply { this.pageNameDetailed = value }
        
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
