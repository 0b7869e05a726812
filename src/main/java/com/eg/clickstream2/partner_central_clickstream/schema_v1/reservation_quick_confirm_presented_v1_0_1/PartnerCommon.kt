package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * PartnerCommon.
 */
data class PartnerCommon (
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null)
{
    /**
     * This is the <code>Builder</code> for the <code>PartnerCommon</code> payload.
     */
    class Builder {

        /**
         * The resource_domain field
         */
        private var resourceDomain: String? = null

        /**
         * The resource_id field
         */
        private var resourceId: String? = null

        /**
         * The resource_type field
         */
        private var resourceType: String? = null

        /**
         * This is the main function used to build the <code>PartnerCommon</code> object.
         * @return the built <code>PartnerCommon</code> object.
         */
        fun build(): PartnerCommon {
            return PartnerCommon(
                    resourceDomain = resourceDomain,
                    resourceId = resourceId,
                    resourceType = resourceType)
        }

        /**
         * The resource_domain field
         * @param resourceDomain Domain for orc_resource
         * @return The same object, for chaining setters
         */
        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }
        /**
         * ID of orc_resource
         * @param resourceId ID of orc_resource
         * @return The same object, for chaining setters
         */
        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }
        /**
         * Type of orc_resource
         * @param resourceType Type of orc_resource
         * @return The same object, for chaining setters
         */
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
