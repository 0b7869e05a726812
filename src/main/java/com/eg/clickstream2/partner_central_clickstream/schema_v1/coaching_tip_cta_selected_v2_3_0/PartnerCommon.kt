/*
 * Holds the partner resource fields of a coaching tip CTA selected event as nullable strings,
 * which Gson maps to and from snake_case JSON keys. An instance comes either from the constructor
 * or from the chained Builder, whose build copies the Builder's current values into a new object.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(

    @SerializedName(value = "resource_domain")
    var resourceDomain: String?=null,

    @SerializedName(value = "resource_id")
    var resourceId: String?=null,

    @SerializedName(value = "resource_type")
    var resourceType: String?=null

) {
    companion object {
        /**
         * JvmStatic makes builder() a static method, so Java callers can write
         * PartnerCommon.builder().
         */
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain = this.resourceDomain,
                resourceId = this.resourceId,
                resourceType = this.resourceType
            )
        }

        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
    }
}
