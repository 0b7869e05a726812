package com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Resources attached to the event.
 *
 * @param resourceDomain supply side resource domain
 * @param resourceId supply side resource identifier
 * @param resourceType supply side resource type
 */
data class PartnerCommon(
    @SerializedName("resource_domain") var resourceDomain: String? = null,
    @SerializedName("resource_id") var resourceId: String? = null,
    @SerializedName("resource_type") var resourceType: String? = null,
) {
    /**
     * Builder class for constructing instances of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.PartnerCommon.
     */
    class Builder {

        private var resourceDomain : String? = null

        private var resourceId : String? = null

        private var resourceType : String? = null



        /**
         * Builds a instance of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.PartnerCommon.
         *
         * @return A instance of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.PartnerCommon.
         */
        fun build() = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType,

        )

        /**
         * supply side resource domain
         *
         * @param resourceDomain the new value to set for the resourceDomain property.
         */
        fun resourceDomain(resourceDomain: String?) = apply {
            this.resourceDomain = resourceDomain
        }

        /**
         * supply side resource identifier
         *
         * @param resourceId the new value to set for the resourceId property.
         */
        fun resourceId(resourceId: String?) = apply {
            this.resourceId = resourceId
        }

        /**
         * supply side resource type
         *
         * @param resourceType the new value to set for the resourceType property.
         */
        fun resourceType(resourceType: String?) = apply {
            this.resourceType = resourceType
        }
    }

    companion object {

        /**
         * Creates a new Builder instance for constructing  Partner Central Clickstream Schema V1 FeedbackSelected V2 1 1 PartnerCommon.
         *
         * @return A new Builder instance.
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
