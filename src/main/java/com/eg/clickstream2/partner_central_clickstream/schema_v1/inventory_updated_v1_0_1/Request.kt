/*
 * Carries the original request URL as an optional string under the JSON key request_url. It can be
 * built directly or through a builder whose requestUrl setter returns the builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * **Schema Name :** Request
 *
 * Original request fields.
 *
 *
 * **Version :** v1-0-1
 *
 */
data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null,
) {
    companion object {
        @JvmStatic
        public fun builder(): Builder = Builder()
    }

    public class Builder {
        private var requestUrl: String? = null

        public fun build(): Request = Request(
            requestUrl = requestUrl,
        )

        /**
         * Passing null clears any URL set earlier.
         */
        public fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
          return this
        }
    }
}
