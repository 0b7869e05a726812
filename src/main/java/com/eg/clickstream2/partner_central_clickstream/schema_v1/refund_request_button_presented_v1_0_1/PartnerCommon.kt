package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Provide resource details
 *
 * @property resourceDomain Domain name of the resource
 * @property resourceId Resource id from clients, maps to booking id
 * @property resourceType Corresponds to resource type, Ex:Booking
*/
data class PartnerCommon(
        /** Domain name of the resource */
        @SerializedName("resource_domain") var resourceDomain: String? = null,
        /** Resource id from clients, maps to booking id */
        @SerializedName("resource_id") var resourceId: String? = null,
        /** Corresponds to resource type, Ex:Booking */
        @SerializedName("resource_type") var resourceType: String? = null
) {
    class Builder internal constructor() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
        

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
        
        /** Returns a PartnerCommon with the specified data. */
        fun build() = PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType
                )
    }

    companion object {
        /** Returns a Builder to create a custom PartnerCommon. */
        @JvmStatic
        fun builder() = Builder()
    }
}
