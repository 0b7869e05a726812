package com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(

	/**
	 * The domain in which that resource resides, such as airports, payments etc
	 */
	@field:SerializedName("resource_domain")
	var resourceDomain: String? = null ,

	/**
	 * Unique identifier of a specific resource instance
	 */
	@field:SerializedName("resource_id")
	var resourceId: String? = null ,

	/**
	 * A Dynamic Resource in Partner Central
	 */
	@field:SerializedName("resource_type")
	var resourceType: String? = null
	) {

	// Builder class for building PartnerCommon instances.
	class Builder {

	/**
	 * The domain in which that resource resides, such as airports, payments etc
	 */
	private var resourceDomain: String? = null
	/**
	 * Unique identifier of a specific resource instance
	 */
	private var resourceId: String? = null
	/**
	 * A Dynamic Resource in Partner Central
	 */
	private var resourceType: String? = null

	fun build(): PartnerCommon {
		return PartnerCommon(
			resourceDomain,
			resourceId,
			resourceType)
	}
	fun resourceDomain(resourceDomain: String?) = apply {this.resourceDomain = resourceDomain }
	fun resourceId(resourceId: String?) = apply {this.resourceId = resourceId }
	fun resourceType(resourceType: String?) = apply {this.resourceType = resourceType }

}



	companion object {
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}
}
