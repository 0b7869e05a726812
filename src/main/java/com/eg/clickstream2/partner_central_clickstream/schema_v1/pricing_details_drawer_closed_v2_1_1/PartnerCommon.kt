package com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_closed_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Partner-specific data such as resource IDs, payment details, etc.
 *
 */
data class PartnerCommon(
    /** The domain of the resource from which the ID and type are being sourced. For example, the activity_id may be “123456” and the resource type "activity_category_id", so the domain would be the partner's activity system. */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /** The active/reservation resource ID for the resource type and domain chosen. For example, the resource type may be "property_reference_id", so the resource ID here could be “56789”. This may be a GUID, Product ID, UUID, or other resource ID for the system being used. If there are relationships that the other entity IDs in the identifiers section has to this resource ID, please describe them here, too. */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /** The type of ID of the relevant resource (ie, “product”, “booking”). For the ID field, please select the resource type from the following list or use this as an opportunity to verify whether the type needs to be added to the schema definition:   product_id, order_id, reservation_id, property_reference_id, property_group_reference_id, subscription_id, activity_id, activity_category_id, ad_id, partner_central_partner_id, partner_central_company_id, partner_central_listing_id, partner_central_user_id, dms_file_id, a_group_id, a_profile_id, evo_id, hospitality_manager_business_id. Be sure to update the documentation if you create and new resource type; document the type and where it belongs in the above list */
    @SerializedName("resource_type")
    var resourceType: String? = null,
) {

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType,
            )
        }

        fun resourceDomain(resourceDomain: String?) = apply {
            this.resourceDomain = resourceDomain
        }

        fun resourceId(resourceId: String?) = apply {
            this.resourceId = resourceId
        }

        fun resourceType(resourceType: String?) = apply {
            this.resourceType = resourceType
        }
    }
}
