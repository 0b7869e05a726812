/*
 * Wraps a single request URL for Gson under the key request_url; the Builder starts it as null,
 * and build() copies whatever was set, null included.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request  (
    @SerializedName("request_url") var requestUrl: String? = null
) {
    class Builder {
        private var requestUrl: String? = null
    
        fun requestUrl(requestUrl: String?) : Builder {
            this.requestUrl = requestUrl
            return this
        }
    
        fun build() = Request(requestUrl)
    }
    
    companion object {
        
        @JvmStatic
        fun builder() = Builder()
    }
}
