/*
 * Wraps the optional request URL, sent under request_url; its builder starts at null and build
 * hands the current value to a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null
) {

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {

        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

        fun build() = Request(requestUrl = requestUrl)
    }
}
