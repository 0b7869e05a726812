/*
 * Holds one optional request URL under the JSON key request_url; the Builder stores it until
 * build, and null leaves it unset.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request(

    @SerializedName("request_url")
    var requestUrl: String? = null

) {
    class Builder {
        private var requestUrl: String? = null

        fun build(): Request = Request(
            requestUrl = requestUrl
        )

        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call Request.builder() without going through Companion.
         */
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
