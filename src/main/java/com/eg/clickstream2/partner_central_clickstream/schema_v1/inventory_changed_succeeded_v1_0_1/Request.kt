/*
 * Holds the optional URL of the request behind an event, written as request_url. builder() starts
 * it null, and build() passes the current setter value into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url") var requestUrl: String? = null
) {

    public class Builder(
    ) {

        private var requestUrl: String? = null

        public fun requestUrl(requestUrl: String?): Builder = apply {
            this.requestUrl = requestUrl
        }

        public fun build(): Request = Request(
            requestUrl
        )
    }

    public companion object {
        @JvmStatic
        public fun builder(
        ): Builder = Builder(
        )
    }
}
