package com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_card_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Attributes used to support partner and supply work
 */
data class PartnerCommon(

    /**
     * Defines the domain of the resource that a clickstream record relates to
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * Id of the supply resource the clickstream record relates to
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * Type of the supply resource the clickstream record relates to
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
                resourceDomain, resourceId, resourceType
            )
        }

        /**
         * Defines the domain of the resource that a clickstream record relates to
         */
        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        /**
         * Id of the supply resource the clickstream record relates to
         */
        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        /**
         * Type of the supply resource the clickstream record relates to
         */
        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }
    }

    companion object {

        fun builder(): Builder {
            return Builder()
        }
    }

}
