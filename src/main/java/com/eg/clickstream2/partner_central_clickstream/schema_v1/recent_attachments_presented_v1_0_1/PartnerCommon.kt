package com.eg.clickstream2.partner_central_clickstream.schema_v1.recent_attachments_presented_v1_0_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    /**
     * Identifies group or collection of resources for which specific business entity (for example lodging, flight, car etc) enabled partner central customers to monitor system behaviors and setup alert criteria related to those resources (e.g. API response time)
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * The identifier(s) for the resources managed by the PartnerCentral product to which the system events and behavior data are attributed
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * Combination of Experience' "domain" resources type that has resource ids to make it more unique. e.g. Rapid API product:product_line (api_path), VRBO:property (system_property_id), CSP:organization (tracer_id)
     */
    @SerializedName("resource_type")
    var resourceType: String? = null
) {

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType
            )
        }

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
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
