/*
 * Wraps one optional request URL, serialised by Gson under the request_url key.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_acknowledge_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request(
    /**
     * The full URL for the initial request
     */
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    class Builder() {
        private var requestUrl: String? = null

        /**
         * Each call makes a new Request from the current value, so one builder can yield several;
         * an unset URL stays null.
         */
        fun build(): Request = Request(
            requestUrl
        )

        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder() : Builder {
            return Builder()
        }
    }
}
