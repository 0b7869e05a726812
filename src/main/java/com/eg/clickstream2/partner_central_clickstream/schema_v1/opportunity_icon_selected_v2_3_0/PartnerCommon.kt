package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Common partner specific details like resource details
 *
 */
data class PartnerCommon(
	/**
	 * Domain of the resource being logged
	 * Partner provided value for Activity, Account, Mission
	 */
	@SerializedName(value = "resource_domain")
	var resourceDomain: String? = null,

	/**
	 * Id of the resource being logged.
	 */
	@SerializedName(value = "resource_id")
	var resourceId: String? = null,

	/**
	 * Partner provided value of the resource like Activity, Account, Mission
	 */
	@SerializedName(value = "resource_type")
	var resourceType: String? = null
) {

	class Builder {
		private var resourceDomain: String? = null
		private var resourceId: String? = null
		private var resourceType: String? = null

		fun build(): PartnerCommon {
			return PartnerCommon(resourceDomain, resourceId, resourceType)
		}

		fun resourceDomain(resourceDomain: String?): Builder {
			this.resourceDomain = resourceDomain
			return this
		}

		fun resourceId(resourceId: String?): Builder {
			this.resourceId = resourceId
			return this
		}

		fun resourceType(resourceType: String?): Builder {
			this.resourceType = resourceType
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
