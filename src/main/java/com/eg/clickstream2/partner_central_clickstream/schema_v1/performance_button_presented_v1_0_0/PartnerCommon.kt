package com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_presented_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Contains GUIDs of parent objects and domain for who owns the object created.
 *
 */
public data class PartnerCommon(
    /**
     * The domain/services that owns the resource
     *
     */
    @SerializedName(value = "resource_domain")
    public var resourceDomain: String? = null,
    /**
     * The resource id
     *
     */
    @SerializedName(value = "resource_id")
    public var resourceId: String? = null,
    /**
     * The resource type
     *
     */
    @SerializedName(value = "resource_type")
    public var resourceType: String? = null,
) {
    /**
     * Contains GUIDs of parent objects and domain for who owns the object created.
     *
     */
    public class Builder {
        private var resourceDomain: String? = null

        private var resourceId: String? = null

        private var resourceType: String? = null

        public fun build(): PartnerCommon = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType,
        )

        /**
         * The domain/services that owns the resource
         *
         */
        public fun resourceDomain(resourceDomain: String?): Builder = apply { 
            this.resourceDomain = resourceDomain
        }

        /**
         * The resource id
         *
         */
        public fun resourceId(resourceId: String?): Builder = apply { 
            this.resourceId = resourceId
        }

        /**
         * The resource type
         *
         */
        public fun resourceType(resourceType: String?): Builder = apply { 
            this.resourceType = resourceType
        }

    }

    public companion object {
        /**
         * Contains GUIDs of parent objects and domain for who owns the object created.
         *
         */
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
