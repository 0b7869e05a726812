/*
 * Wraps the optional request block, a single nullable request_url string. The builder starts it at
 * null, and build() returns the URL set last, or null if none was set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null
) {

    class Builder {
        private var requestUrl: String? = null

        fun build() = Request(
            requestUrl = requestUrl
        )

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
