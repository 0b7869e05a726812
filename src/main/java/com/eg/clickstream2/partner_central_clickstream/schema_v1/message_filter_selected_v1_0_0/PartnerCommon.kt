package com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(

    // Identifies the domain in which the target resource exists.
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    // Resource identifier, used in connection with resource_type.
    @SerializedName("resource_id")
    var resourceId: String? = null,

    // Identifies the type of the target resource, used in conjunction with resource_id.
    @SerializedName("resource_type")
    var resourceType: String? = null

) {
    companion object {
        @JvmStatic
        inline fun builder(): Builder = Builder()
    }

    class Builder(){
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)

        public fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        public fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        public fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }
    }

}
