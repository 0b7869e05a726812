/*
 * Wraps one optional request URL string, null by default and serialized by Gson as request_url,
 * built directly or through a builder whose setter returns the builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_primary_action_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    companion object{
        @JvmStatic
        fun builder() = Builder()
    }
    class Builder(){
        private var requestUrl: String? = null
        fun build() = 
        	Request(
                requestUrl = requestUrl,
            )
        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }
}
