/*
 * Carries optional identifiers for the partner resource the event concerns, with Gson mapping each
 * one to its snake_case key. Every field is nullable and defaults to null, so builder().build()
 * yields an object with all fields absent.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_refresh_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    
    @SerializedName("resource_id")
    var resourceId: String? = null,
    
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
        
        fun resourceDomain(value: String?) = apply { this.resourceDomain = value }
        fun resourceId(value: String?) = apply { this.resourceId = value }
        fun resourceType(value: String?) = apply { this.resourceType = value }
        
        /**
         * build() reads the builder's current values, so calling it again after a setter gives a
         * new object and leaves earlier ones unchanged.
         */
        fun build() = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType
        )
    }
    
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
