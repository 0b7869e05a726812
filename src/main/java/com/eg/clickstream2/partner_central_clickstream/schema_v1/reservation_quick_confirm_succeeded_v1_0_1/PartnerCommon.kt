/*
 * Holds three nullable strings that describe a resource by domain, id and type, which Gson writes
 * under snake_case keys. Values can be set directly on the mutable data class or gathered through
 * the fluent Builder. Each Builder setter returns the same builder so calls chain, and build
 * copies the current values into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Common attributes for partner_central-initiated client/machine->partner_central and service->partner_central API requests
 */
data class PartnerCommon(
    /**
     * VIP, etc...
     */
    @SerializedName(value = "resource_domain")
    var resourceDomain: String? = null,

    /**
     * the domain specific domain id
     */
    @SerializedName(value = "resource_id")
    var resourceId: String? = null,

    /**
     * value is resource[resource_domain].get_entity_types()
     */
    @SerializedName(value = "resource_type")
    var resourceType: String? = null,

) {

    // Builder ----------------------------------------------------------------

    class Builder {

        /**
         * These start as null, so calling build() with no setter calls gives an instance with all
         * three fields null.
         */
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * Each call makes a new PartnerCommon from the builder's values at that moment, so later
         * setter calls leave instances that were already built unchanged.
         */
        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType,
            )
        }

        /**
         * VIP, etc...
         */
        fun resourceDomain(resourceDomain: String?): Builder {
            // Passing null clears a value that was set earlier.
            this.resourceDomain = resourceDomain
            return this
        }

        /**
         * the domain specific domain id
         */
        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        /**
         * value is resource[resource_domain].get_entity_types()
         */
        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }

    }

    companion object {

        /**
         * JvmStatic lets Java callers write PartnerCommon.builder() without going through
         * Companion.
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }

    }

}
