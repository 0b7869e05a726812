package com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Identifiers(

	/**
	 * An automatically generated identifier that every user is tagged with as they browse
	 */
	@field:SerializedName("trace_id_of_the_view")
	var traceIdOfTheView: String? = null ,

	/**
	 * The partner ID of the user
	 */
	@field:SerializedName("affiliate_partner_id")
	var affiliatePartnerId: String? = null
	) {

	// Builder class for building Identifiers instances.
	class Builder {

	/**
	 * An automatically generated identifier that every user is tagged with as they browse
	 */
	private var traceIdOfTheView: String? = null
	/**
	 * The partner ID of the user
	 */
	private var affiliatePartnerId: String? = null

	fun build(): Identifiers {
		return Identifiers(
			traceIdOfTheView,
			affiliatePartnerId)
	}
	fun affiliatePartnerId(affiliatePartnerId: String?) = apply {this.affiliatePartnerId = affiliatePartnerId }
	fun traceIdOfTheView(traceIdOfTheView: String?) = apply {this.traceIdOfTheView = traceIdOfTheView }

}



	companion object {
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}
}
