package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Data relating to the page request.
 */
data class Request(@SerializedName(value = "request_url") var requestUrl: String? = null) {

    /**
     * Builder class for `Request`.
     */
    class Builder() {
        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }

        fun build(): Request {
            return Request(requestUrl)
        }
    }

    companion object {

        /**
         * Create a builder for Request type.
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
