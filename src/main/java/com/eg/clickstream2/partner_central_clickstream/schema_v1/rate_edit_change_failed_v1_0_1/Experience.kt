package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_failed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Experience properties of this event.
 */
data class Experience(
	/** Human-readable name for this page or screen. */
	@SerializedName("page_name")
	var pageName: String,

	/** More detailed page name. */
	@SerializedName("page_name_detailed")
	var pageNameDetailed: String? = null
) {

	companion object {
		@JvmStatic
		fun builder(pageName: String) = Builder(pageName)
	}

	class Builder(
		private var pageName: String
	) {
		private var pageNameDetailed: String? = null

		fun pageName(pageName: String) = apply { this.pageName = pageName }

		fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed =
				pageNameDetailed }

		fun build() = Experience(
				pageName,
				pageNameDetailed)
	}
}
