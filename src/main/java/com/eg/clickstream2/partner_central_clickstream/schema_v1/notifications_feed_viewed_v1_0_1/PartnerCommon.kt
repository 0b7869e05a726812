package com.eg.clickstream2.partner_central_clickstream.schema_v1.notifications_feed_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    /**
     * The domain associated with the resource.
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * The id of the business item associated with the resource that the partner wants to measure.
     * e.g. the property id or the space id.
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * The type associated with the resource id. e.g. PROPERTY or SPACE
     */
    @SerializedName("resource_type")
    var resourceType: String? = null,
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon =
            PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType
            )

        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
    }
}
