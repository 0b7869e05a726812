/*
 * Holds three optional strings that Gson reads and writes under the resource_domain, resource_id
 * and resource_type keys. The nested Builder gathers values through chained setters, and build()
 * copies whatever has been set into a new PartnerCommon, leaving any unset field null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    @SerializedName("resource_id")
    var resourceId: String? = null,

    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    /**
     * Each setter returns this same Builder through apply, so calls chain. build() can be called
     * more than once, and every call yields a new object.
     */
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun resourceDomain(resourceDomain: String?) = this.apply { this.resourceDomain = resourceDomain} 
        fun resourceId(resourceId: String?) = this.apply { this.resourceId = resourceId} 
        fun resourceType(resourceType: String?) = this.apply { this.resourceType = resourceType} 

        fun build() = PartnerCommon(
            resourceDomain, 
            resourceId, 
            resourceType
        )
    }
    
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
