package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_list_presented_v1_0_1

import com.google.gson.annotations.SerializedName

// Object that defines the network request information.
data class Request(
    // The request URL including its query parameters.
    @SerializedName("request_url")
    var requestUrl: String? = null
) {

    class Builder {
        private var requestUrl: String? = null

        fun build() = Request(
            requestUrl
        )

        fun requestUrl(requestUrl: String?) = apply {
            this.requestUrl = requestUrl
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
