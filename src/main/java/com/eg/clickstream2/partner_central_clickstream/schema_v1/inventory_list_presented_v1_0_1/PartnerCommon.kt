package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_list_presented_v1_0_1

import com.google.gson.annotations.SerializedName

// An object that references an object in the partner ecosystem.
data class PartnerCommon (
    // The domain of the referenced object.
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    // The unique identifier of the referenced object.
    @SerializedName("resource_id")
    var resourceId: String? = null,

    // The type of the referenced object.
    @SerializedName("resource_type")
    var resourceType: String? = null
) {

    class Builder {
        private var resourceType: String? = null
        private var resourceId: String? = null
        private var resourceDomain: String? = null

        fun build() = PartnerCommon(
            resourceDomain,
            resourceId,
            resourceType
        )

        fun resourceType(resourceType: String?) = apply {
            this.resourceType = resourceType
        }

        fun resourceId(resourceId: String?) = apply {
            this.resourceId = resourceId
        }

        fun resourceDomain(resourceDomain: String?) = apply {
            this.resourceDomain = resourceDomain
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
