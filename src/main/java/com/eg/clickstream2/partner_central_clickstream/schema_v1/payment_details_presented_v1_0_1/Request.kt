/*
 * Wraps an optional request URL that Gson writes as request_url. build() leaves it null unless
 * requestUrl() was called first.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_presented_v1_0_1

import com.google.gson.annotations.SerializedName

data class Request(

    @SerializedName("request_url") 
    var requestUrl: String? = null,
)
 {
    class Builder internal constructor() {

        private var requestUrl: String? = null

        
        fun requestUrl(requestUrl: String?) = apply {
            this.requestUrl = requestUrl
        }

        fun build() = Request(
            requestUrl
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
