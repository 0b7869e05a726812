package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * The Request portion of a clickstream event.
 */
data class Request(
    /**
     * The URL for the Request.
     */
    @SerializedName(value = "request_url")
    var requestUrl: String? = null,

) {

    // Builder ----------------------------------------------------------------

    class Builder {

        private var requestUrl: String? = null

        fun build(): Request {
            return Request(
                requestUrl,
            )
        }

        /**
         * The URL for the Request.
         */
        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }

    }

    companion object {

        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }

    }

}
