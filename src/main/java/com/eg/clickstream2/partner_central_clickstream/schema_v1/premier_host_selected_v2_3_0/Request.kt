package com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Details about the request that served the content the user is viewing
 *
 */
data class Request(
    /** The full request URL and query parameters associated with the http request */
    @SerializedName("request_url")
    var requestUrl: String? = null,
) {

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder() {
        private var requestUrl: String? = null

        fun build(): Request {
            return Request(
                requestUrl = requestUrl,
            )
        }

        fun requestUrl(requestUrl: String?) = apply {
            this.requestUrl = requestUrl
        }
    }
}
