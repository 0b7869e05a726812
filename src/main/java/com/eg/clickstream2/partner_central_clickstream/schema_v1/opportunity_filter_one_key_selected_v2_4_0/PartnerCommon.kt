/*
 * Carries the optional resource domain, id and type for an event, each serialized under a
 * snake_case key such as resource_id. Every field defaults to null, so builder() followed directly
 * by build() gives an instance with all three null, and the setters may be chained in any order
 * before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * All resource relevant properties
 */
data class PartnerCommon(

    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    @SerializedName("resource_id")
    var resourceId: String? = null,

    @SerializedName("resource_type")
    var resourceType: String? = null,

    ) 
{
    companion object
    {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder(
    ) {
        fun resourceDomain(resourceDomain : String?) : Builder
        {
            this.resourceDomain = resourceDomain

            return this
        }

        private var resourceDomain : String? = null

        fun resourceId(resourceId : String?) : Builder
        {
            this.resourceId = resourceId

            return this
        }

        private var resourceId : String? = null

        fun resourceType(resourceType : String?) : Builder
        {
            this.resourceType = resourceType

            return this
        }

        private var resourceType : String? = null

        /**
         * Builds a fresh PartnerCommon from the current values; the builder keeps its state, so
         * later setter calls affect only later builds.
         */
        fun build() : PartnerCommon
        {
            return PartnerCommon(
                resourceDomain = this.resourceDomain,
                resourceId = this.resourceId,
                resourceType = this.resourceType
            )
        }
    }
}
