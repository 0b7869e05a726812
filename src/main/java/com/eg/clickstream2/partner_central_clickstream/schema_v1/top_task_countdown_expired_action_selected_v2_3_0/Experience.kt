/*
 * Carries the page on which a countdown-expired action was chosen. pageName is required and must
 * be given to builder() or the constructor. pageNameDetailed stays null unless it is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_countdown_expired_action_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Experience (
	@SerializedName(value = "page_name")
	var pageName: String,
	@SerializedName(value = "page_name_detailed")
	var pageNameDetailed: String? = null
) {
	class Builder(pageName: String){
		private var pageName: String = pageName
		private var pageNameDetailed: String? = null
		/**
		 * Replaces the page name passed at creation; the last call before build() wins.
		 */
		fun pageName(pageName: String) = apply { this.pageName = pageName }
		fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
		fun build(): Experience =
			Experience(
				pageName = pageName,
				pageNameDetailed = pageNameDetailed
			)
	}
	companion object {
		@JvmStatic
		fun builder(pageName: String) = Experience.Builder(pageName)
	}
}
