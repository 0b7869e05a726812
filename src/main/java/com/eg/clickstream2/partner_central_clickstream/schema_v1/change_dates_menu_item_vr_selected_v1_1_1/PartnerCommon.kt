/*
 * Holds the optional resource details, domain, id and type, that can go with the event. All three
 * fields may be null and start as null, both in the constructor and in the builder, so the builder
 * needs no arguments. Each setter accepts null and returns the builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.change_dates_menu_item_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * Partner Common implementation of change_dates_menu_item_vr.selected_v1.1.1
 */
data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder() {
        private var resourceDomain: String? = null

        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        private var resourceId: String? = null

        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        private var resourceType: String? = null

        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }

        /**
         * If no setter was called, all three fields are null, and Gson's default settings then
         * write this block as an empty JSON object.
         */
        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType
            )
        }
    }
}
