/*
 * Groups the resource domain, ID and type that describe the resource the event concerns, each
 * serialised under its snake_case key. All three are nullable with null defaults, so build() on a
 * fresh Builder yields an instance with every field null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_failed_v1_0_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon (
        @SerializedName(value =  "resource_domain")  var resourceDomain: String? = null,
        @SerializedName(value =  "resource_id")  var resourceId: String? = null,
        @SerializedName(value =  "resource_type")  var resourceType: String? = null
) {
    class Builder {
        private var resourceDomain: String? = null
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        private var resourceId: String? = null
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        private var resourceType: String? = null
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }

        /**
         * Arguments are passed by name, so reordering the constructor parameters does not change
         * which value lands in which field.
         */
        fun build() = PartnerCommon(
        resourceDomain = resourceDomain,
        resourceId = resourceId,
        resourceType = resourceType
        )
    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
