/*
 * Holds three optional resource strings that Gson writes under snake_case keys, and serves as the
 * optional partner_common part of ReportDamageSelected; Builder collects values and build turns
 * them into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.report_damage_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Information that is common across Partner-Central Events
 */
data class PartnerCommon(
    /**
     * Resource domain
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * Resource identifier
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * Resource type
     */
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    /**
     * Takes no arguments because every field defaults to null.
     */
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    /**
     * Each setter returns this same Builder so calls chain, and every build call makes a new
     * PartnerCommon from the current values.
     */
    class Builder {
        private var resourceDomain: String? = null

        private var resourceId: String? = null

        private var resourceType: String? = null

        fun build(): PartnerCommon {
            // Arguments are positional, so their order must stay domain, id, type to match the
            // constructor.
            return PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType,
            )
        }

        /**
         * Passing null clears a value set earlier.
         */
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
    }

}
