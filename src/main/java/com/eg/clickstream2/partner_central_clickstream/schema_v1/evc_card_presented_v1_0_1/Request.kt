package com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_card_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Attributes of the request associated with the event
 */
data class Request(

    /**
     * The url of the service generating the event.
     */
    @SerializedName("request_url")
    var requestUrl: String? = null
) {

    class Builder {

        private var requestUrl: String? = null

        fun build(): Request {
            return Request(
                requestUrl
            )
        }

        /**
         * The url of the service generating the event.
         */
        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }
    }

    companion object {

        fun builder(): Builder {
            return Builder()
        }
    }

}
