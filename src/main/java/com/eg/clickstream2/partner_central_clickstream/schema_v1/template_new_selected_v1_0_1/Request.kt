package com.eg.clickstream2.partner_central_clickstream.schema_v1.template_new_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Represents a web request.
 */
data class Request(

		/**
		 * The URL of the request.
		 */
		@SerializedName("request_url")
		var requestUrl: String? = null
) {
	companion object {
		/**
		 * Instantiates a [Builder][Request.Builder].
		 *
		 * @return a [Builder][Request.Builder]
		 */
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}

	/**
	 * Builds a [Request].
	 */
	class Builder {
		private var requestUrl: String? = null

		fun build(): Request {
			return Request(
					requestUrl = requestUrl
			)
		}

		/**
		 * Sets the [requestUrl][Request.requestUrl].
		 *
		 * @param requestUrl The new value
		 * @see Request.requestUrl
		 *
		 * @return the same [Builder][Request.Builder] instance
		 */
		fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
	}
}
