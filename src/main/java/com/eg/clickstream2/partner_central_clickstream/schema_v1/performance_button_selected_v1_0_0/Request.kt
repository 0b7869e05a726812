/*
 * Wraps an event's single optional request URL, which Gson writes under a snake_case key; the
 * builder leaves it null unless requestUrl is called, and @JvmStatic lets Java call
 * Request.builder() directly.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class Request(
    /**
     * An entire single request
     */
    @SerializedName("request_url")
    var requestUrl: String? = null,
) {

    class Builder internal constructor(
    ) {
        private var requestUrl: String? = null

        fun build(): Request {
          return Request(requestUrl)
        }

        /**
         * An entire single request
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
