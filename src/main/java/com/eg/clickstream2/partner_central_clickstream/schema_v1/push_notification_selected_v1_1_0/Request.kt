/*
 * Wraps the optional request URL of the event, serialized as request_url. Its builder starts
 * empty, and build() passes the stored URL to a new Request, or null if requestUrl(...) was never
 * called.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_notification_selected_v1_1_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null,
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var requestUrl: String? = null

        fun build(): Request = Request(
            requestUrl = requestUrl)

        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }
    }
}
