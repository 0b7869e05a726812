/*
 * Carries optional resource identifiers for the event: domain, id and type. Every field is
 * nullable and starts as null, so builder().build() with no setters gives all three as null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.welcome_guide_link_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain") var resourceDomain: String? = null,
    @SerializedName("resource_id") var resourceId: String? = null,
    @SerializedName("resource_type") var resourceType: String? = null,
) {
    /**
     * With Gson's default configuration, null fields are left out of the JSON, so unset
     * identifiers produce no keys.
     */
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {

        private var resourceDomain: String? = null
        /**
         * The setter accepts null, so it can clear a value that was set earlier.
         */
        fun resourceDomain(value: String?): Builder = apply { this.resourceDomain = value }

        private var resourceId: String? = null
        fun resourceId(value: String?): Builder = apply { this.resourceId = value }

        private var resourceType: String? = null
        fun resourceType(value: String?): Builder = apply { this.resourceType = value }

        fun build(): PartnerCommon = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType,
        )
    }
}
