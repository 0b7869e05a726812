package com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_stay_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Common event properties that are shared between events
 *
 * @param resourceDomain The domain related to the resource
 * @param resourceId The id of the resource
 * @param resourceType The type of the resource
 */
data class PartnerCommon(@SerializedName(value = "resource_domain") var resourceDomain: String? = null, @SerializedName(value = "resource_id") var resourceId: String? = null, @SerializedName(value = "resource_type") var resourceType: String? = null) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
@Suppress("unused")
    class Builder() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null


        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain, 
                resourceId, 
                resourceType
            )
        }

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
}
