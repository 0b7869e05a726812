/*
 * Groups three optional resource descriptors (domain, id and type), all nullable and null by
 * default, so PartnerCommon() and PartnerCommon.builder().build() are both valid and equal. Gson
 * maps them to the resource_domain, resource_id and resource_type keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.contact_information_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

public data class PartnerCommon (
    
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
    
    /**
     * The Builder takes no arguments because no field is required. build passes the three values
     * by position, so their order there must match the constructor's parameter order.
     */
    public class Builder() {
        
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
        
        public fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }
        
        public fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }
        
        public fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }
        
        public fun build(): PartnerCommon {
            return PartnerCommon(
            resourceDomain, resourceId, resourceType
            )
        }
    }
}
