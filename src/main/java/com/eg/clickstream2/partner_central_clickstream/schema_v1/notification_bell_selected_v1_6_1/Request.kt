/*
 * Wraps one optional request URL string, which Gson writes as request_url. Its Builder starts the
 * URL as null and can set it through a chained setter before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1

import com.google.gson.annotations.SerializedName

/**
 *
 *
 * A collection of properties related to retrieving or submitting information
 * to an API.
 *
 */

@SuppressWarnings("UNUSED")
data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null,
) {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        private var requestUrl: String? = null

        fun build(): Request = Request(
            requestUrl = requestUrl,
        )

        /**
         * Passing null clears any URL that was set earlier.
         */
        fun requestUrl(requestUrl: String?) = apply {
            this.requestUrl = requestUrl
        }
    }
}
