/*
 * Describes the partner resource an event concerns through three optional strings: a domain, an id
 * and a type. Gson serializes them under snake_case keys. Every field defaults to null, so
 * PartnerCommon() and builder().build() both yield an empty object, and the Builder lets callers
 * set any subset in any order.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName(value = "resource_domain")
    var resourceDomain: String? = null,
    @SerializedName(value = "resource_id")
    var resourceId: String? = null,
    @SerializedName(value = "resource_type")
    var resourceType: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun resourceDomain(resourceDomain: String?): Builder =
            apply { this.resourceDomain = resourceDomain }

        fun resourceId(resourceId: String?): Builder = apply { this.resourceId = resourceId }
        fun resourceType(resourceType: String?): Builder =
            apply { this.resourceType = resourceType }

        /**
         * Fields that were never set are passed as null.
         */
        fun build(): PartnerCommon = PartnerCommon(
            resourceDomain = this@Builder.resourceDomain,
            resourceId = this@Builder.resourceId,
            resourceType = this@Builder.resourceType
        )
    }
}
