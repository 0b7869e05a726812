/*
 * Holds the optional backend request URL of an event, serialized under request_url, with a builder
 * that collects the URL before build() creates the Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * API Request information.
 */
data class Request (

    /**
     * Full backend API Request URL.
     */

    @SerializedName(value = "request_url")
    var requestUrl: String? = null
){
    companion object{
        @JvmStatic
        fun builder(
        ): Request.Builder {
            return Builder()
        }
    }

    class Builder {
        private var requestUrl: String? = null
        fun build(): Request {
            return Request(
               requestUrl
            )
        }
        /**
         * Passing null resets the URL; it returns the same builder so calls can be chained before
         * build().
         */
        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }

    }
}
