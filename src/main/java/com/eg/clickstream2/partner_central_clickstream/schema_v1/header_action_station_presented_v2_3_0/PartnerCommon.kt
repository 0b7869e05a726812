package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_action_station_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The most upstream non-analytics service that this event originates. Use &lt;service_name&gt;.&lt;resource_type&gt; for the resource_id field (ex: contentguide.content or greenfield.variant)
 */
data class PartnerCommon(
    /**
     * The partner domain that owns this event
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * The identifier of the page or resource that the user is currently engaging with. Ex: (params.url or notification_instance_id...)
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * The type of identifier for this user action's resource. Use ua_name (ex: generic.page) when the user engages with any resource
     */
    @SerializedName("resource_type")
    var resourceType: String? = null,
) {
    class Builder internal constructor() {
        private var resourceDomain: String? = null

        private var resourceId: String? = null

        private var resourceType: String? = null

        /**
         * Build an instance of PartnerCommon
         */
        fun build() = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType,
        )

        /**
         * The partner domain that owns this event
         */
        fun resourceDomain(resourceDomain: String?) =
            apply { this.resourceDomain = resourceDomain }

        /**
         * The identifier of the page or resource that the user is currently engaging with. Ex: (params.url or notification_instance_id...)
         */
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

        /**
         * The type of identifier for this user action's resource. Use ua_name (ex: generic.page) when the user engages with any resource
         */
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
    }

    companion object {
        /**
         * Create a builder instance to create instances of PartnerCommon
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
