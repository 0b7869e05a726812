package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_presented_v1_0_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    /**
     * Geographic domain of the resource where the partner event happens at
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * id of the resource where the partner event happens at
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * type of the resource where the partner event happens at
     */
    @SerializedName("resource_type")
    var resourceType: String? = null,
) {

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon =  PartnerCommon(
            resourceDomain,
            resourceId,
            resourceType
        )

        /**
             *  Geographic domain of the resource where the partner event happens at
             *
             *  @param resourceDomain Geographic domain of the resource where the partner event happens at
             */
        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        /**
             *  id of the resource where the partner event happens at
             *
             *  @param resourceId id of the resource where the partner event happens at
             */
        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        /**
             *  type of the resource where the partner event happens at
             *
             *  @param resourceType type of the resource where the partner event happens at
             */
        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }
    }

    companion object {
        @JvmStatic
            fun builder(): Builder = Builder()
    }
}
