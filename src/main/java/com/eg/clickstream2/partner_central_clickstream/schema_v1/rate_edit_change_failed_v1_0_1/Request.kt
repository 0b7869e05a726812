/*
 * Wraps a single nullable request URL, serialized under the JSON key request_url, for use as the
 * request part of RateEditChangeFailed.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_failed_v1_0_1

import com.google.gson.annotations.SerializedName

data class Request (
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        private var requestUrl: String? = null
        /**
         * Gives requestUrl as null if the setter was never called.
         */
        fun build(): Request {
            return Request(
                requestUrl = requestUrl
            )
        }

        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }
    }
}
