/*
 * Carries the outbound request URL, serialized by Gson as request_url, plus a chainable builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class Request(

    // The URL of the outbound request.
    @SerializedName("request_url")
    var requestUrl: String? = null

) {
    companion object {
        @JvmStatic
        inline fun builder(): Builder = Builder()
    }

    class Builder(){
        private var requestUrl: String? = null

        /**
         * Each call makes a new Request from the URL staged so far, null if never set.
         */
        fun build() = Request(requestUrl)

        public fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }
    }

}
