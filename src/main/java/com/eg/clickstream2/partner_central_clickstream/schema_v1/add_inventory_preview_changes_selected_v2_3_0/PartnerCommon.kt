package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    /**
     * Routing facet for exception reporting and to assign metering costs
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    /**
     * Affiliate SN_LEGACY_ID
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,
    /**
     * Routing facet for exception reporting and to assign metering costs
     */
    @SerializedName("resource_type")
    var resourceType: String? = null
) {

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

        /**
         * Routing facet for exception reporting and to assign metering costs
         */
        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        /**
         * Affiliate SN_LEGACY_ID
         */
        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        /**
         * Routing facet for exception reporting and to assign metering costs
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
