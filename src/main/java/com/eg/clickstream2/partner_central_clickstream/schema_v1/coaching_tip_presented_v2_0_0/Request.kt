/*
 * Carries the request URL for this event as a Gson-mapped "request_url" field, which a chainable
 * builder fills in or leaves null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

data class Request (
    /**
     * The complete URL of the incoming request. Example: www.shop.example/mytrips.asp?MPT=tcru
     */
    @SerializedName("request_url")
    var requestUrl: String? = null
) { class Builder {
        private var requestUrl: String? = null
    
    fun build() = 
        Request(
            requestUrl
        )
    
    /**
     * Returns the same builder, so calls can be chained before build() creates the Request.
     */
    fun requestUrl(requestUrl: String?): Builder {
        this.requestUrl = requestUrl
        return this
    }
}

companion object {
    @JvmStatic
    fun builder() = Builder()
}
}
