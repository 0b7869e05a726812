package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_action_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Common dimensions for partners.
 */
data class PartnerCommon(
     // The domain of the resource being interacted with.
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

     // The id of the resource being interacted with.
    @SerializedName("resource_id")
    var resourceId: String? = null,

     // The type of the resource being interacted with.
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon = PartnerCommon(
            resourceDomain = this.resourceDomain,
            resourceId = this.resourceId,
            resourceType = this.resourceType
        )

        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
