package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_extra_charge_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * This partner_common object captures connecting elements that are common to any partner event...
 */
data class PartnerCommon(
    /**
     * (optional) This property value of other-domain represents a reference/pointer to the datastream definition of a particular other domain.
     */
    @SerializedName("resource_domain") var resourceDomain: String? = null,

    /**
     * (optional) This object type UUID or id represents the distinct resource being operated upon to be referenced.
     */
    @SerializedName("resource_id") var resourceId: String? = null,

    /**
     * (optional) This object type represents the distinct resource type being operated upon to be referenced.
     */
    @SerializedName("resource_type") var resourceType: String? = null,


) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder() {
        private var resourceId: String? = null
        private var resourceType: String? = null
        private var resourceDomain: String? = null

        fun build(): PartnerCommon = PartnerCommon(
            resourceId = resourceId,
            resourceType = resourceType,
            resourceDomain = resourceDomain,
            )

        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
        
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        
    }
}
