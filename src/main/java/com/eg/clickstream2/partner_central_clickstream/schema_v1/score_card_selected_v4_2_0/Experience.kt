/*
 * Holds the page context for the event, where pageName is required and pageNameDetailed is
 * optional.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0

import com.google.gson.annotations.SerializedName

data class Experience(
        @SerializedName("page_name")
        var pageName: String,
        @SerializedName("page_name_detailed")
        var pageNameDetailed: String? = null
) {

	companion object {
		@JvmStatic
		fun builder(pageName : String) = Builder(pageName)
	}

	/**
	 * The Builder takes pageName up front, so build() can never produce an Experience without one;
	 * pageName() only replaces it with another non-null value.
	 */
	class Builder (pageName: String){
		private var pageName: String = pageName
		private var pageNameDetailed: String? = null
		
		fun pageName(pageName : String) : Builder {
			this.pageName = pageName
			return this
		}

		fun pageNameDetailed(pageNameDetailed : String?) : Builder {
			this.pageNameDetailed = pageNameDetailed
			return this
		}

		fun build() = Experience(pageName, pageNameDetailed)
	}
}
