package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_failed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Partner segment of the schema, capturing the standard Clickstream 2.0 resource model through a
 * core set of attributes.
 *
 */
public data class PartnerCommon
public constructor(
    /**
     * Provides visibility into which partner's supply is being displayed to travelers.
     *
     */
    @SerializedName("resource_domain")
    public var resourceDomain: String? = null,
    /**
     * Provides visibility into which offer the user attempted to engage with.
     *
     */
    @SerializedName("resource_id")
    public var resourceId: String? = null,
    /**
     * Refers to resource model type defined with generalized offer_group_product naming convention
     * for partners. Example: offer_product
     *
     */
    @SerializedName("resource_type")
    public var resourceType: String? = null
) {
    public class Builder
    internal constructor() {
        private var resourceDomain: String? = null

        private var resourceId: String? = null

        private var resourceType: String? = null

        public fun resourceDomain(resourceDomain: String?): Builder = apply {
            this.resourceDomain = resourceDomain
        }

        public fun resourceId(resourceId: String?): Builder = apply {
            this.resourceId = resourceId
        }

        public fun resourceType(resourceType: String?): Builder = apply {
            this.resourceType = resourceType
        }

        public fun build(): PartnerCommon = PartnerCommon(
            resourceDomain, resourceId, resourceType
        )
    }

    public companion object {
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
