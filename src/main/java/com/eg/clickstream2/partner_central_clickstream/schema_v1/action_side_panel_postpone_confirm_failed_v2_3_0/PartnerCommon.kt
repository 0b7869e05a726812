package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    /*
         * The domain category of the resource
    */
                     @SerializedName("resource_domain")
                     var resourceDomain: String? = null,
    /*
         * The resource identifier
    */
                     @SerializedName("resource_id")
                     var resourceId: String? = null,
    /*
         * The item identified within a resource
    */
                     @SerializedName("resource_type")
                     var resourceType: String? = null
) {
    class Builder {
            private var resourceDomain: String? = null

            private var resourceId: String? = null

            private var resourceType: String? = null

        fun build() = PartnerCommon(
        resourceDomain,
        resourceId,
        resourceType
        )
        /*
           * The domain category of the resource
        */
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

        /*
           * The resource identifier
        */
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

        /*
           * The item identified within a resource
        */
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }

    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
