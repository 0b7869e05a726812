/*
 * Describes a resource with three optional strings, each mapped by SerializedName to a snake_case
 * JSON key for Gson. The nested builder keeps values in private fields until build copies them
 * into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Partner attributes describing the resource this event relates to.
 */
data class PartnerCommon(@SerializedName(value = "resource_domain") var resourceDomain: String? = null, @SerializedName(value = "resource_id") var resourceId: String? = null, @SerializedName(value = "resource_type") var resourceType: String? = null) {

    /**
     * Builder class for `PartnerCommon`.
     */
    class Builder() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * Setters chain by returning the same builder; a later call for the same field overwrites
         * the earlier value, and null is accepted.
         */
        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }

        fun build(): PartnerCommon {
            // Fields never set stay null here, so a builder with no setter calls yields an
            // all-null instance.
            return PartnerCommon(resourceDomain,
	        resourceId,
	        resourceType)
        }
    }

    companion object {

        /**
         * Create a builder for PartnerCommon type.
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
