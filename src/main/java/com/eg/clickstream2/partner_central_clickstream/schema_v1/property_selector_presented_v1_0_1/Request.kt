package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_presented_v1_0_1

import com.google.gson.annotations.SerializedName

data class Request(
    /**
     * The url to the eg brand native app that gets send back to the partner with partner specific
    information as part of the display request.
     */
    @SerializedName("request_url")
    var requestUrl: String? = null,
) {

    class Builder {
        private var requestUrl: String? = null

        fun build(): Request =  Request(
            requestUrl
        )

        /**
             *  The url to the eg brand native app that gets send back to the partner with partner specific<br> information as part of the display request.
             *
             *  @param requestUrl The url to the eg brand native app that gets send back to the partner with partner specific<br> information as part of the display request.
             */
        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }
    }

    companion object {
        @JvmStatic
            fun builder(): Builder = Builder()
    }
}
