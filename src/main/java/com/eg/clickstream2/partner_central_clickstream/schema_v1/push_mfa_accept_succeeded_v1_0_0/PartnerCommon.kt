package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Common properties
 *
 * @property resourceDomain Used to identify other domains we can redirect from
 * @property resourceId Could be a person or organization
 * @property resourceType Could be customer or guest account
 **/
data class PartnerCommon(
    @SerializedName("resource_domain") var resourceDomain: String? = null/* Used to identify other domains we can redirect from */,
    @SerializedName("resource_id") var resourceId: String? = null/* Could be a person or organization */,
    @SerializedName("resource_type") var resourceType: String? = null/* Could be customer or guest account */,
) {
        /**
         * @property resourceDomain Used to identify other domains we can redirect from
         * @property resourceId Could be a person or organization
         * @property resourceType Could be customer or guest account
         **/
        class Builder() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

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

        fun build(): PartnerCommon =
            PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType
            )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
