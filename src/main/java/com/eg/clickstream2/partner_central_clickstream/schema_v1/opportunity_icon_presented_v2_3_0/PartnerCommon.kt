/*
 * Holds a resource domain, id and type as a value that Gson writes under the snake_case JSON keys
 * given in each annotation. A fluent Builder collects the same three nullable values and hands
 * them to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null
) {

    class Builder() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon {
            // All three arguments are String?, so this positional order must match the
            // constructor's; a swap would still compile and put values under the wrong key.
            return PartnerCommon(resourceDomain, resourceId, resourceType)
        }

        fun resourceDomain(resourceDomain: String?): PartnerCommon.Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        fun resourceId(resourceId: String?): PartnerCommon.Builder {
            this.resourceId = resourceId
            return this
        }

        fun resourceType(resourceType: String?): PartnerCommon.Builder {
            this.resourceType = resourceType
            return this
        }
    }
    companion object {
        @JvmStatic
        fun builder(): PartnerCommon.Builder {
            return Builder()
        }
    }
}
