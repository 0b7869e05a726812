/*
 * Holds the URL of a network request, which Gson writes under the key request_url; the nested
 * Builder stores the value through chained setters, and build() copies it into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_empty_presented_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Request fields associated with network calls
 */
data class Request(
    /**
     * URL of the request
     */
    @SerializedName("request_url")
    var requestUrl: String? = null,
) {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var requestUrl: String? = null

        /**
         * If requestUrl() was never called, the built Request has a null URL.
         */
        fun build(): Request {
            return Request(
                requestUrl,
            )
        }

                /**
         * URL of the request
         */
        fun requestUrl(requestUrl: String?) : Builder {
            this.requestUrl = requestUrl
            return this
        }

    }
}
