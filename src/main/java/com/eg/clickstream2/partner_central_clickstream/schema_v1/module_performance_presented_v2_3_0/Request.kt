/*
 * Wraps one optional request URL, written by Gson under the request_url key, with a builder that
 * starts empty and copies its value into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * @param requestUrl The 'request_url' field
 */

data class Request(
    /**
     * The 'request_url' field
     */
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var requestUrl: String? = null
        /**
         * If requestUrl was never set, the built Request has a null URL.
         */
        fun build(): Request = Request(requestUrl=requestUrl)
        fun requestUrl(requestUrl: String?): Builder = apply {
            this.requestUrl = requestUrl
        }
    }
}
