/*
 * Wraps one nullable request URL, written by Gson under the key request_url, with a builder that
 * sets it and copies it into a new Request on each build() call.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null
) {

    class Builder() {
        private var requestUrl: String? = null

        fun build(): Request {
            return Request(requestUrl)
        }

        fun requestUrl(requestUrl: String?): Request.Builder {
            this.requestUrl = requestUrl
            return this
        }
    }
    companion object {
        @JvmStatic
        fun builder(): Request.Builder {
                return Builder()
            }
        }
}
