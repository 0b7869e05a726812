package com.eg.clickstream2.partner_central_clickstream.schema_v1.template_new_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Represents a partner's common properties.
 */
data class PartnerCommon(

		/**
		 * The domain name.
		 */
		@SerializedName("resource_domain")
		var resourceDomain: String? = null,

		/**
		 * The identifier for the resource clicked.
		 */
		@SerializedName("resource_id")
		var resourceId: String? = null,

		/**
		 * The type for the resource clicked.
		 */
		@SerializedName("resource_type")
		var resourceType: String? = null
) {
	companion object {
		/**
		 * Instantiates a [Builder][PartnerCommon.Builder].
		 *
		 * @return a [Builder][PartnerCommon.Builder]
		 */
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}

	/**
	 * Builds a [PartnerCommon].
	 */
	class Builder {
		private var resourceDomain: String? = null
		private var resourceId: String? = null
		private var resourceType: String? = null

		fun build(): PartnerCommon {
			return PartnerCommon(
					resourceDomain = resourceDomain,
					resourceId = resourceId,
					resourceType = resourceType
			)
		}

		/**
		 * Sets the [resourceDomain][PartnerCommon.resourceDomain].
		 *
		 * @param resourceDomain The new value
		 * @see PartnerCommon.resourceDomain
		 *
		 * @return the same [Builder][PartnerCommon.Builder] instance
		 */
		fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

		/**
		 * Sets the [resourceId][PartnerCommon.resourceId].
		 *
		 * @param resourceId The new value
		 * @see PartnerCommon.resourceId
		 *
		 * @return the same [Builder][PartnerCommon.Builder] instance
		 */
		fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

		/**
		 * Sets the [resourceType][PartnerCommon.resourceType].
		 *
		 * @param resourceType The new value
		 * @see PartnerCommon.resourceType
		 *
		 * @return the same [Builder][PartnerCommon.Builder] instance
		 */
		fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
	}
}
