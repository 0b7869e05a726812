package com.eg.clickstream2.partner_central_clickstream.schema_v1.archive_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    /**
     * The [resource_domain] parameter is used to identify the resource selected.
     * The possible values are:
     * hotel_central.hotel.invoice - when the selected resource is invoice.
     * hotel_central.hotel.itinerary - when the selected resource is itinerary.
     * hotel_central.hotel.standalone_cancel - when the selected resource is standalone cancellation.
     * hotel_central.hotel.web_site - when the selected resource is standalone web_site.
     * hotel_central.hotel.unresolved_reservation - when the selected resource is unresolved reservation and requires manual intervention.
     */
    @SerializedName("resource_domain") var resourceDomain: String? = null,

    /**
     * The [resource_id] parameter is used to track the resource id of the selected resource.
     */
    @SerializedName("resource_id") var resourceId: String? = null,

    /**
     * The [resource_type] parameter is used to track the resource type of the selected product.
     */
    @SerializedName("resource_type") var resourceType: String? = null,

) {
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * The [resourceDomain] parameter is used to identify the resource selected.
         * The possible values are:
         * hotel_central.hotel.invoice - when the selected resource is invoice.
         * hotel_central.hotel.itinerary - when the selected resource is itinerary.
         * hotel_central.hotel.standalone_cancel - when the selected resource is standalone cancellation.
         * hotel_central.hotel.web_site - when the selected resource is standalone web_site.
         * hotel_central.hotel.unresolved_reservation - when the selected resource is unresolved reservation and requires manual intervention.
         */
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        /**
         * The [resourceId] parameter is used to track the resource id of the selected resource.
         */
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        /**
         * The [resourceType] parameter is used to track the resource type of the selected product.
         */
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }

        /**
         * Construct and return an instance of PartnerCommon
         * @return [PartnerCommon] constructed with parameters supplied from this builder.
         */
        fun build() = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType,
        )
    }
    companion object {
        fun builder() = Builder()
    }
}
