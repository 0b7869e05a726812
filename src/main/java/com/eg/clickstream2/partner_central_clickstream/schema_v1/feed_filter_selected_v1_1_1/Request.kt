package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * The request associated with the feed filter selection.
 *
 * @property requestUrl
 * The URL of the request
 */
data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    class Builder {
        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?): Builder = apply { this.requestUrl = requestUrl }
        fun build() = Request(
            requestUrl
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
