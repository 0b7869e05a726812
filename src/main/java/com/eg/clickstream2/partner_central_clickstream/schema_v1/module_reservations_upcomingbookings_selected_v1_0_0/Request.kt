/*
 * Wraps one nullable request URL, which Gson writes under request_url, plus a chaining Builder
 * whose build() copies the stored URL into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_upcomingbookings_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class Request(

    @SerializedName("request_url")
    var requestUrl: String? = null,
) {
    @Suppress("unused", "MemberVisibilityCanBePrivate")
    class Builder {
        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?) = apply {
            this.requestUrl = requestUrl
        }
        fun build() = Request(
            requestUrl = this.requestUrl
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
