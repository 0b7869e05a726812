package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Request.
 */
data class Request (
    @SerializedName("request_url")
    var requestUrl: String? = null)
{
    /**
     * This is the <code>Builder</code> for the <code>Request</code> payload.
     */
    class Builder {

        /**
         * The request_url field
         */
        private var requestUrl: String? = null

        /**
         * This is the main function used to build the <code>Request</code> object.
         * @return the built <code>Request</code> object.
         */
        fun build(): Request {
            return Request(
                    requestUrl = requestUrl)
        }

        /**
         * The request_url field
         * @param requestUrl The HTTP request that preceded the execution of the workflow
         * @return The same object, for chaining setters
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
