package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_acknowledge_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    /**
     * The domain where the data was updated or published.
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * The unique identifier for the specific resource that was affected
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * The type of data or object that was affected
     */
    @SerializedName("resource_type")
    var resourceType: String? = null
) {
    class Builder() {
        private var resourceDomain: String? = null

        private var resourceId: String? = null

        private var resourceType: String? = null

        fun build(): PartnerCommon = PartnerCommon(
            resourceDomain,
            resourceId,
            resourceType
        )

        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder() : Builder {
            return Builder()
        }
    }
}
