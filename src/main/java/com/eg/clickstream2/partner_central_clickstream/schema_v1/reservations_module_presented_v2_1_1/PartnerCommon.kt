/*
 * Holds the optional resource domain, ID and type that Gson writes under the partner_common key,
 * with a builder for setting them one at a time.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    /**
     * The resource domain
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * The resource ID
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * The resource type
     */
    @SerializedName("resource_type")
    var resourceType: String? = null
) {

    /**
     * Every field starts null, so build() with no setter calls gives a PartnerCommon whose three
     * fields are all null.
     */
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType
        )

        /**
         * Each setter returns this same Builder through apply, so calls chain, and passing null
         * clears an earlier value.
         */
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }

    }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

}
