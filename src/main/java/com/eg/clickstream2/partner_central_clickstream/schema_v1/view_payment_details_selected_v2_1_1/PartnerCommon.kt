/*
 * Groups three optional strings describing a partner resource (its domain, id and type), each
 * written under its snake_case JSON key. Every field defaults to null, so both PartnerCommon() and
 * builder().build() give an all-null instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.view_payment_details_selected_v2_1_1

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
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }

        /**
         * Fields left unset stay null, and with Gson's default settings a null field is left out
         * of the JSON output.
         */
        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType
            )
        }
    }
}
