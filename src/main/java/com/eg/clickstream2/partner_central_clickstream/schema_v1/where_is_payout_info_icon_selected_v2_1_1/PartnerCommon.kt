package com.eg.clickstream2.partner_central_clickstream.schema_v1.where_is_payout_info_icon_selected_v2_1_1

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
        fun builder() = Builder()

    }


    class Builder {

        private var resourceDomain: String? = null

        private var resourceId: String? = null

        private var resourceType: String? = null

        fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)

        /**
         * Contextual information about a given business domain.
         */
        fun resourceDomain(resourceDomain: String?) =
            apply { this.resourceDomain = resourceDomain }

        /**
         * Identifier of the entity the emitter works with. Might be a surrogate identifier that links to a natural key or a natural key identifier itself.
         */
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

        /**
         * Name of the entity the emitter works with that helps in identifying the business entity being actioned on.
         */
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
    }

}
