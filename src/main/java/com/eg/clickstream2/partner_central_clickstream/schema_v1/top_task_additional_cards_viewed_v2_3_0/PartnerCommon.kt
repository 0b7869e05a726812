/*
 * Describes a resource by domain, id and type, all optional strings that Gson reads and writes
 * under snake_case keys; the builder collects them in any order and build creates the data class
 * from them.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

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

    class Builder() {
        private var resourceId: String? = null

        fun resourceId(resourceId: String?): Builder = apply {
            this.resourceId = resourceId
        }

        private var resourceType: String? = null

        fun resourceType(resourceType: String?): Builder = apply {
            this.resourceType = resourceType
        }

        private var resourceDomain: String? = null

        fun resourceDomain(resourceDomain: String?): Builder = apply {
            this.resourceDomain = resourceDomain
        }

        /**
         * Positional order here is domain, id, type, which matches the constructor rather than the
         * order the setters are declared in; unset fields stay null.
         */
        fun build(): PartnerCommon =
        PartnerCommon(resourceDomain, resourceId, resourceType)
    }
}
