package com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Information about the request the source system made to fetch the data relevant to this event.
 */
data class Request(
	/** The full request URL for this event. */
	@SerializedName("request_url")
	var requestUrl: String? = null
) {

	companion object {
		@JvmStatic
		fun builder() = Builder()
	}

	class Builder {
		private var requestUrl: String? = null

		fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

		fun build() = Request(
				requestUrl)
	}
}
