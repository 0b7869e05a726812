/*
 * Wraps a request URL under the JSON key request_url. The Builder starts it as null, so build()
 * without requestUrl(...) gives Request(requestUrl=null).
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_deselected_v1_3_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName(value = "request_url")
    var requestUrl: String? = null
) {
    companion object {
        @JvmStatic fun builder() = Builder()
    }

    override fun toString(): String {
        return "Request(requestUrl=$requestUrl)"
    }

    class Builder {
        private var requestUrl: String? = null

        fun build() = Request(requestUrl)

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }

}
