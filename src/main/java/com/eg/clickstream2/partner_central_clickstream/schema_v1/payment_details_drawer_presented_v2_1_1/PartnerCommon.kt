package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Registry containing schema-agnostic, PartnerCentral E2E Tracking Key-Values (EGDS components, marketing cookies, etc.)
 *
 * @property resourceDomain Domain of the resource
 * @property resourceId ID of data to which traffic was directed (add allowed to appropriate format)
 * @property resourceType Type of the resource
 */
data class PartnerCommon(
    /**
     * Domain of the resource
     *
     */
    @SerializedName(value = "resource_domain")
    var resourceDomain: String? = null,
    /**
     * ID of data to which traffic was directed (add allowed to appropriate format)
     *
     */
    @SerializedName(value = "resource_id")
    var resourceId: String? = null,
    /**
     * Type of the resource
     *
     */
    @SerializedName(value = "resource_type")
    var resourceType: String? = null
) {
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * Domain of the resource
         *
         */
        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        /**
         * ID of data to which traffic was directed (add allowed to appropriate format)
         *
         */
        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        /**
         * Type of the resource
         *
         */
        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }

        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
