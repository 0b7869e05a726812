package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Request information to identify the call that is being instrumented.
 *
 */
data class Request(
	/**
	 * Complete URL information with query string parameters to indicate what has been invoked.
	 */
	@SerializedName(value = "request_url")
	var requestUrl: String? = null
) {

	class Builder {
		private var requestUrl: String? = null

		fun build(): Request {
			return Request(requestUrl)
		}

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
