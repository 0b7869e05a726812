package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * Information that locates the feed resource.
 *
 * @property resourceDomain
 * The domain of the feed
 * @property resourceId
 * The resource id that belongs to the resource domain.
 * @property resourceType
 * The resource type of the feed
 */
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

        fun resourceDomain(resourceDomain: String?): Builder = apply { this.resourceDomain = resourceDomain }
        fun resourceId(resourceId: String?): Builder = apply { this.resourceId = resourceId }
        fun resourceType(resourceType: String?): Builder = apply { this.resourceType = resourceType }
        fun build() = PartnerCommon(
            resourceDomain,
            resourceId,
            resourceType
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
