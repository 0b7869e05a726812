package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

/**
 * Common fields used by all Partner Central Clickstream events
 */
data class PartnerCommon (
    /**
     * The domain of the resource associated with the event
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * Reference to the specific resource associated with the event specified by [resource domain, resource type, resource ID]
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * The resource type associated with the event
     */
    @SerializedName("resource_type")
    var resourceType: String? = null
) { class Builder {
        private var resourceDomain: String? = null
    
        private var resourceId: String? = null
    
        private var resourceType: String? = null
    
    fun build() = 
        PartnerCommon(
            resourceDomain,
            resourceId,
            resourceType
        )
    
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
    fun builder() = Builder()
}
}
