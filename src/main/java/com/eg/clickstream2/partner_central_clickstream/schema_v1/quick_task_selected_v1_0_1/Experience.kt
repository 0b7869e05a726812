package com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * The overall experience within which users interact with UI elements
 */
data class Experience(

	/**
	 * Browser experience
	 */
	@field:SerializedName("page_name")
	var pageName: String ,

	/**
	 * A function that further clarifies the page the user was on such as a form flow or modal
	 */
	@field:SerializedName("page_name_detailed")
	var pageNameDetailed: String? = null
	) {

	// Builder class for building Experience instances.
	class Builder {

	/**
	 * Browser experience
	 */
	private var pageName: String
	/**
	 * A function that further clarifies the page the user was on such as a form flow or modal
	 */
	private var pageNameDetailed: String? = null

	fun build(): Experience {
		return Experience(
			pageName,
			pageNameDetailed)
	}

	/**
	 * Browser experience
	 */
	constructor(pageName: String) {
		this.pageName = pageName
	}
	fun pageName(pageName: String) = apply {this.pageName = pageName }
	fun pageNameDetailed(pageNameDetailed: String?) = apply {this.pageNameDetailed = pageNameDetailed }

}



	companion object {
		@JvmStatic
		fun builder(pageName: String): Builder {
			return Builder(pageName)
		}
	}
}
