package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_empty_presented_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Common fields for Partner applications
 */
data class PartnerCommon(
    /**
     * Resource domain from which the event originated.
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    /**
     * Id of the resource from which the event originated.
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,
    /**
     * Full URL where the view is declared in the application.
     */
    @SerializedName("resource_type")
    var resourceType: String? = null,
) {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType,
            )
        }

                /**
         * Resource domain from which the event originated.
         */
        fun resourceDomain(resourceDomain: String?) : Builder {
            this.resourceDomain = resourceDomain
            return this
        }

                /**
         * Id of the resource from which the event originated.
         */
        fun resourceId(resourceId: String?) : Builder {
            this.resourceId = resourceId
            return this
        }

                /**
         * Full URL where the view is declared in the application.
         */
        fun resourceType(resourceType: String?) : Builder {
            this.resourceType = resourceType
            return this
        }

    }
}
