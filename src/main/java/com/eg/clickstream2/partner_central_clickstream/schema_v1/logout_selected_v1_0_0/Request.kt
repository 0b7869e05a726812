package com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_selected_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * request containing details about the request that triggered the event, if any. e.g. on load event will have the full url.
 */
data class Request (
    @SerializedName("request_url")
    var requestUrl: String? = null,
) {

    class Builder {
        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

        fun build() =
            Request(
                requestUrl = requestUrl,
            )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
