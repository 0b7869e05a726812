package com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class Request (

    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    class Builder {
        private var requestUrl: String? = null

        /**
         * @param requestUrl The request url.
         * @return this
         */
        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }

        /**
         * Returns a [Request] object with the arguments supplied to this builder.
         */
        fun build(): Request {
            return Request (
                requestUrl
            )
        }
    }
    companion object {

        /**
         * Returns a new [Request.Builder] object.
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
