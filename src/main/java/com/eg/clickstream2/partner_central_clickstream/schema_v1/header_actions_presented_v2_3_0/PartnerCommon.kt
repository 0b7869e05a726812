/*
 * Carries three optional resource fields, which Gson names resource_domain, resource_id and
 * resource_type. Every field defaults to null, so both PartnerCommon() and builder().build() give
 * an instance with no resource set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_actions_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain") var resourceDomain: String? = null,
    @SerializedName("resource_id") var resourceId: String? = null,
    @SerializedName("resource_type") var resourceType: String? = null
) {
    /**
     * Unlike the other builders here, this one takes no argument because no field is required;
     * each setter returns the same Builder, so calls chain in any order.
     */
    class Builder internal constructor() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun resourceDomain(resourceDomain: String?): Builder = apply {
            this.resourceDomain = resourceDomain
        }

        fun resourceId(resourceId: String?): Builder = apply {
            this.resourceId = resourceId
        }

        fun resourceType(resourceType: String?): Builder = apply {
            this.resourceType = resourceType
        }

        fun build(): PartnerCommon = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
