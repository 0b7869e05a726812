package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Details on the service request
 */
data class Request(

    /**
     * The service request URL
     */
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    class Builder {
        private var requestUrl: String? = null

        /**
         * Builds the Request.
         */
        fun build(): Request {
            return Request(
                requestUrl = requestUrl
            )
        }

        /**
         * The service request URL -
         */
        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
