/*
 * Wraps one optional request URL that Gson maps to the request_url key, with equality on that
 * string and a one-setter Builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url")
    var requestUrl : kotlin.String? = null
) {

    override fun hashCode(): Int {
        // Int.hashCode returns the value itself, so the result is just the URL's hash, or 0 when
        // requestUrl is null.
        return (requestUrl?.hashCode() ?: 0).hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Request) return false
        return (requestUrl == other.requestUrl)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var requestUrl: kotlin.String? = null

        fun requestUrl(value: kotlin.String?) = apply { this.requestUrl = value }

        fun build(): Request {
            return Request(
                requestUrl = requestUrl
            )
        }
    }
}
