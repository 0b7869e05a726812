package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * High level partner attributes shared across all schemas.
 *
 * @property resourceDomain The resource content domain. e.g. Retail, Travel, Event ect.
 * @property resourceId The underlying resource id. e.g. HID, IID (could be a number or an alphanumeric string).
 * @property resourceType The type of resource subject to the schema event. e.g. Hotel, Resort, Inspiration.
 */
data class PartnerCommon(
        @SerializedName("resource_domain")
        var resourceDomain: String? = null,
        @SerializedName("resource_id")
        var resourceId: String? = null,
        @SerializedName("resource_type")
        var resourceType: String? = null)
{
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }

        fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
