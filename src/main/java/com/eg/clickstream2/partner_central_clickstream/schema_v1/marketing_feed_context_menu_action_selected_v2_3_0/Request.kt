/*
 * Holds the server request URL as a Gson-mapped request_url field, and offers a chainable builder
 * that copies its URL into each new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_action_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Request made to server
 */
data class Request(
     // URL of the request made to the server
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    class Builder {
        private var requestUrl: String? = null

        fun build(): Request = Request(
            requestUrl = this.requestUrl
        )

        /**
         * Null is allowed and simply yields a Request with no URL.
         */
        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
