/*
 * Carries three optional resource strings (domain, id and type), each nullable and null by
 * default, under snake_case JSON keys. The Builder takes no arguments, and any setter left
 * uncalled leaves its field null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_keep_reservation_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(

    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    @SerializedName("resource_id")
    var resourceId: String? = null,

    @SerializedName("resource_type")
    var resourceType: String? = null

) {
    class Builder {
        private var resourceType: String? = null

        private var resourceDomain: String? = null

        private var resourceId: String? = null

        /**
         * Passing null here clears a value that was set earlier, because the setter accepts
         * String?.
         */
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }

        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

        /**
         * Named arguments keep the mapping right even though the builder declares its fields in a
         * different order.
         */
        fun build() = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType
        )

    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

}
