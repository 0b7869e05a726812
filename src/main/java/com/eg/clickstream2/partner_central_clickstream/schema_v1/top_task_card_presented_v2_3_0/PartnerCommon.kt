/*
 * Describes the partner resource the event concerns by its domain, id and type, all optional and
 * written by Gson under snake_case keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_card_presented_v2_3_0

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

    /**
     * Each setter stores its value and returns this builder, so calls chain. build() then passes
     * the three fields in constructor order, and any left unset are null.
     */
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
    
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
        fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)
    }

}
