/*
 * Wraps the optional request_url string of the request JSON object, settable directly or through a
 * Builder whose build copies the URL into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url") var requestUrl: String? = null
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
    class Builder @JvmOverloads constructor() {
        private var requestUrl: String? = null
    
        fun build() = Request(requestUrl)
        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }
}
