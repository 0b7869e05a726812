/*
 * Wraps the event's request URL for Gson under the key request_url, built through a no-argument
 * builder whose single setter may be skipped to leave it null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_allbookings_selected_v1_1_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName( "request_url") var requestUrl: String? = null
    ) {
        class Builder() {

            private var requestUrl: String? = null

            /**
             * The assignment is unconditional, so passing null clears a URL set earlier.
             */
            fun requestUrl (requestUrl: String?): Builder{
                this.requestUrl = requestUrl
                return this
            }

            /// method to finalize instance Request.

            fun build (): Request {
                return com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_allbookings_selected_v1_1_0.Request(
                    requestUrl,
                )
            }
        }

    companion object {

        @JvmStatic
        fun builder():Builder{
            return Builder()
        }
    }
}
