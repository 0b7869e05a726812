/*
 * Describes the resource an event relates to by its domain, id and type, all optional strings
 * serialized by Gson under snake_case keys. With Gson's default settings, null fields are left out
 * of the JSON, so a PartnerCommon with nothing set serializes to an empty object.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_banner_multi_presented_v2_1_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartnerCommon(

    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    @SerializedName("resource_id")
    var resourceId: String? = null,

    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    /**
     * All three fields start null. A setter may also be passed null to clear a value, and build()
     * copies whatever values are current.
     */
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        @JvmName("resourceDomain")
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

        @JvmName("resourceId")
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

        @JvmName("resourceType")
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }

        fun build() = PartnerCommon(
            resourceDomain = this.resourceDomain,
            resourceId = this.resourceId,
            resourceType = this.resourceType,
        )
    }
}
