/*
 * Describes a resource by domain, id and type as a data class for Gson whose three nullable fields
 * map to snake_case JSON keys. Builder collects them through setters that return the builder, so
 * calls chain, and build() passes them in constructor order.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)
        fun resourceDomain(value: String?) = apply { this.resourceDomain = value }
        fun resourceId(value: String?) = apply { this.resourceId = value }
        fun resourceType(value: String?) = apply { this.resourceType = value }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
