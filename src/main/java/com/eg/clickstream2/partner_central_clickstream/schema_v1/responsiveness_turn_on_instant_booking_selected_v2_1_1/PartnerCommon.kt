package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_turn_on_instant_booking_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon
    /**
     *
     * @property resourceDomain The listing supply source.
     * @property resourceId The listing ID.
     * @property resourceType The listing type.
     */
    constructor(
        @SerializedName("resource_domain")
        var resourceDomain: String? = null,
        @SerializedName("resource_id")
        var resourceId: String? = null,
        @SerializedName("resource_type")
        var resourceType: String? = null

    ) {
    /**
     * Builder class for creating instances of PartnerCommon.
     *
     */
    class Builder internal constructor() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * Build function to create instance of PartnerCommon.
         *
         */
        fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)

        fun resourceDomain(resourceDomain: String?) =
            apply { this.resourceDomain = resourceDomain }
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
