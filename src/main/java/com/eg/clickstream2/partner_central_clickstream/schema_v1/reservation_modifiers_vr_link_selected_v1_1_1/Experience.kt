/*
 * Carries the page context of the event for Gson. pageName is required and pageNameDetailed is
 * optional, left null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_link_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
	@field:SerializedName("page_name")
	var pageName: String,
	
	@field:SerializedName("page_name_detailed")
	var pageNameDetailed: String? = null
	
	) {
	/**
	 * The page name is taken at construction, so no builder exists without one; build copies both
	 * fields into a new Experience.
	 */
	class Builder(pageName: String) {
		private var pageName: String = pageName
		private var pageNameDetailed: String? = null
		
		fun pageName(pageName: String) = apply { this.pageName = pageName }
		
		fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
		
		fun build(): Experience = Experience(
			pageName,
			pageNameDetailed
		)
	}
	
	companion object {
		@JvmStatic
		fun builder(pageName: String): Builder = Builder(pageName)
	}
}
