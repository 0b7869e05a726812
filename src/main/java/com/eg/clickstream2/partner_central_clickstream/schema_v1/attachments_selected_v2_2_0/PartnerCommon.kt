/*
 * Holds an optional resource domain, id and type, each written by Gson under the snake_case key in
 * its annotation. A Builder offers a chained way to fill them that Java can also call. Every field
 * is nullable and defaults to null, so an instance with nothing set is valid.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_2_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    // There are no rules on partner_common object, everything is optional
    // original type: string
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    // original type: string
    @SerializedName("resource_id")
    var resourceId: String? = null,
    // original type: string
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
        /**
         * Each setter stores its argument, null included, and returns the same Builder through
         * apply, so calls can be chained.
         */
        fun resourceDomain(resourceDomain: String?) = apply {
            this.resourceDomain = resourceDomain
        }
        fun resourceId(resourceId: String?) = apply {
            this.resourceId = resourceId
        }
        fun resourceType(resourceType: String?) = apply {
            this.resourceType = resourceType
        }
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
