/*
 * Wraps a single nullable request URL, serialized under the JSON key request_url, with a Builder
 * whose build() returns a new Request holding the value last set, or null if none was set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0

import com.google.gson.annotations.SerializedName

data class Request(

    @SerializedName("request_url")
    var requestUrl: String? = null

) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?): Builder { this.requestUrl = requestUrl; return this }

        fun build(): Request {
            return Request(
                requestUrl
                    )
        }
    }
}
