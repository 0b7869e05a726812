/*
 * Holds the optional resource_domain, resource_id and resource_type strings of the partner_common
 * JSON object. All three default to null, so both the constructor and the argument-free Builder
 * can start with nothing set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain") var resourceDomain: String? = null, 
    @SerializedName("resource_id") var resourceId: String? = null, 
    @SerializedName("resource_type") var resourceType: String? = null
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
    class Builder @JvmOverloads constructor() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
    
        /**
         * Returns a new PartnerCommon from whatever was set; fields never set stay null.
         */
        fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
    }
}
