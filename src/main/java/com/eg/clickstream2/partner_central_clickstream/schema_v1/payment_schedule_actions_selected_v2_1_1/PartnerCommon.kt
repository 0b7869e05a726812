package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * object containing values captured from Partner's systems.
 */
data class PartnerCommon(
    /**
     * A resource domain clickstream event is occurring on.
     */
    @SerializedName(value="resource_domain")
    var resourceDomain: String? = null,

    @SerializedName(value="resource_id")
    var resourceId: String? = null,

    @SerializedName(value="resource_type")
    var resourceType: String? = null
) {
    class Builder {

        // Optional fields.
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * A resource domain clickstream event is occurring on.
         */
        fun resourceDomain (resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

        fun resourceId (resourceId: String?) = apply { this.resourceId = resourceId }

        fun resourceType (resourceType: String?) = apply { this.resourceType = resourceType }

        /**
         * Creates a [PartnerCommon] instance based on set variables of [Builder].
         */
        fun build() = PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType
        )
    }

    companion object {

        /**
         * Builder allows user to generate an instance of [PartnerCommon].
         * All fields are optional and can be set via corresponding functions.
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
