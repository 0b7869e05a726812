package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(

    /**
     * The booking source, necessary for any research questions that need to join with bookings,
     * also makes the table unique (used in conjunction with resource id and domain)
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * The resource ID of the partner service. This is the unique identifier (linked to the business
     * event) which represents the product ID, i.e., trip_id
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * The resource type of the partner service. This is the type of resource (linked to the BEVT)
     * that represents what the user clicked on. The type will be a string enumerated value, e.g.,
     * air, lodging, etc
     */
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * Builds the PartnerCommon.
         */
        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType
            )
        }

        /**
         * The booking source, necessary for any research questions that need to join with
         * bookings, also makes the table unique (used in conjunction with resource id and domain) -
         */
        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        /**
         * The resource ID of the partner service. This is the unique identifier (linked to the
         * business event) which represents the product ID, i.e. trip_id -
         */
        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        /**
         * The resource type of the partner service. This is the type of resource (linked to the
         * BEVT) that represents what the user clicked on. The type will be a string enumerated
         * value, e.g., air, lodging, etc -
         */
        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
