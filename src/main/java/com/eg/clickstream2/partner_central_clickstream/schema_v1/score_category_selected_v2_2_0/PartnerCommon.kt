/*
 * Holds the resource domain, id and type as optional strings that Gson maps to snake_case JSON
 * keys, and adds a chainable builder. Callers get a Builder from builder(), set any subset of the
 * fields, then call build(); any field left unset stays null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0

import com.google.gson.annotations.SerializedName

/**
 * This data class PartnerCommon groups the resource type, resource id and resource domain
 */
data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null,
) {

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun resourceDomain(value: String?) = apply { resourceDomain = value }
        fun resourceId(value: String?) = apply { resourceId = value }
        fun resourceType(value: String?) = apply { resourceType = value }

        /**
         * Nothing is validated or reset here, so calling build() again returns another equal
         * instance.
         */
        fun build() =
            PartnerCommon(
                    resourceDomain = resourceDomain,
                    resourceId = resourceId,
                    resourceType = resourceType,
            )
    }

    companion object {

        @JvmStatic
        fun builder() = PartnerCommon.Builder()
    }
}
