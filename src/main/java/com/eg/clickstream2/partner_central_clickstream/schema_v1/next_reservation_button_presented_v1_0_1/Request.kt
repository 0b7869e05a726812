/*
 * Wraps one nullable request URL, serialised by Gson under request_url; the Builder's setter
 * returns the builder so it can be chained before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_presented_v1_0_1

import com.google.gson.annotations.SerializedName


data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null
) {



    class Builder {
        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

        fun build(): Request {
            return Request(
                requestUrl = requestUrl
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
