/*
 * Wraps an optional request URL serialized under the request_url key; the Builder starts with it
 * null, so build() without calling requestUrl() yields Request(null).
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_viewed_v1_0_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null
) {

    class Builder() {

        private var requestUrl: String? = null

        fun build(): Request {
            return Request(
                this.requestUrl
            )
        }

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
