package com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

@Suppress("unused")
/**
 * POJO class to represent PartnerCommon data object
 */
data class PartnerCommon constructor(
    /**
     * Language and Region code of the resource.
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    /**
     * Identifier of the resource.
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,
    /**
     * Type of the resource. The source of the identifier.
     */
    @SerializedName("resource_type")
    var resourceType: String? = null) {

    /**
     * Builder for `com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.PartnerCommon`.
     */
    class Builder {

        private var resourceDomain: String? = null

        private var resourceId: String? = null

        private var resourceType: String? = null

        /**
         * Build a new `com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.PartnerCommon` with the supplied attributes.
         */
        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType)
        }

        /**
         * Language and Region code of the resource.
         */
        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        /**
         * Identifier of the resource.
         */
        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        /**
         * Type of the resource. The source of the identifier.
         */
        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }
    }

    companion object {
        /**
         * Create a new `com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.PartnerCommon`
         * [.builder] with the supplied attributes.
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
