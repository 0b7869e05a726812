package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * The common library for all partner clickstream events.
 */
data class PartnerCommon (

    /**
     * The domain or type of entity that we are dealing with. E.g. media, analytics app, etc.
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * ID of resource.
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * Type of resource.
     */
    @SerializedName("resource_type")
    var resourceType: String? = null

) {

    class Builder  {

        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * The domain or type of entity that we are dealing with. E.g. media, analytics app, etc.
         */
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

        /**
         * ID of resource.
         */
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

        /**
         * Type of resource.
         */
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }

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
