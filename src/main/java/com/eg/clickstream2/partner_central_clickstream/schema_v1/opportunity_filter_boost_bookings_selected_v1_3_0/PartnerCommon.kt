package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * Basic partner metrics data.
 */
data class PartnerCommon(

    /**
     * Type of supply.
     */
    @SerializedName(value = "resource_domain")
    var resourceDomain: String? = null,

    /**
     * Global resource ID of the object on the page that the
     * user can impact by interacting with the element.
     */
    @SerializedName(value = "resource_id")
    var resourceId: String? = null,

    /**
     * The resource type is an implementation specfic value
     * based on how the product team identifies the types of interactive elements
     * that appear on their surface.
     */
    @SerializedName(value = "resource_type")
    var resourceType: String? = null
) {
    companion object{
        @JvmStatic
        fun builder(
        ): Builder {
            return Builder()
        }
    }

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType
            )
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
}
