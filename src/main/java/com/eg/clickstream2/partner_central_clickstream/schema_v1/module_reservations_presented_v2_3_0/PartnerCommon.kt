package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 *
 * - - -
 *
 * `partner_common` is a data struct used to enclose common (shared) attributes amongst multiple subject resources that exist within the domain of a partner.
 *
 * All attributes are optional.
 *
 */
data class PartnerCommon(

    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null

) {

    companion object {
        /**
         *
         * Get builder [Builder] for [PartnerCommon]
         *
         */
        @JvmStatic
        fun builder(): Builder = Builder()

    }

    /**
     *
     * Model builder for [PartnerCommon]
     *
     */
    class Builder internal constructor() {

        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         *
         * This represents the primary type of [resourceDomain] that is referenced within a specific event.
         *
         * @param [resourceDomain]
         */
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

        /**
         *
         * This represents the primary type of [resourceId] that is referenced within a specific event.
         *
         * @param [resourceId]
         */
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

        /**
         *
         * This represents the primary type of [resourceType] that is referenced within a specific event.
         *
         * @param [resourceType]
         */
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }

        /**
         *
         * Build a new [PartnerCommon]
         *
         */
        fun build(): PartnerCommon =
            PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType
            )
    }

}
