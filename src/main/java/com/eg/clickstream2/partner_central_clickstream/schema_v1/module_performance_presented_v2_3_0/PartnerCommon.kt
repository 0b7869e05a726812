/*
 * Holds three optional string attributes of a resource, written by Gson under snake_case keys,
 * with a mutable builder that gathers them one call at a time and copies them into a new
 * PartnerCommon on build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * @param resourceDomain The 'resource_domain' field
 * @param resourceId The 'resource_id' field
 * @param resourceType The 'resource_type' field
 */

data class PartnerCommon(
    /**
     * The 'resource_domain' field
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    /**
     * The 'resource_id' field
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,
    /**
     * The 'resource_type' field
     */
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    companion object {
        /**
         * JvmStatic lets Java callers write PartnerCommon.builder() instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
        /**
         * Each call makes a fresh instance from the current values, so any value never set stays
         * null.
         */
        fun build(): PartnerCommon = PartnerCommon(resourceDomain=resourceDomain, resourceId=resourceId, resourceType=resourceType)
        /**
         * Returns this builder so calls chain, and passing null clears an earlier value.
         */
        fun resourceDomain(resourceDomain: String?): Builder = apply {
            this.resourceDomain = resourceDomain
        }
        fun resourceId(resourceId: String?): Builder = apply {
            this.resourceId = resourceId
        }
        fun resourceType(resourceType: String?): Builder = apply {
            this.resourceType = resourceType
        }
    }
}
