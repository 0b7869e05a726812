/*
 * Carries the URL of a request as one nullable field serialized under the key request_url, built
 * directly or through the chained Builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class Request(

    @SerializedName("request_url")
    var requestUrl: String? = null
) {
	/**
	 * Provides a builder class for the Request
	 */
    class Builder {
		private var requestUrl: String? = null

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

    companion object {
		/**
         * Returns a new Request Builder
         */
        @JvmStatic
        fun builder(): Builder {
            // JvmStatic lets Java callers write Request.builder() without going through Companion.
            return Builder()
        }
    }
}
