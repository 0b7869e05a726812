/*
 * Holds three optional strings describing a partner resource, which Gson reads and writes under
 * snake_case JSON keys set by @SerializedName. Callers fill it through the constructor, where
 * every parameter defaults to null, or through the nested Builder returned by builder(), whose
 * chained setters feed build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Partner Common contains common properties for the partner and resources.
 */
data class PartnerCommon(
    /**
     * The resource domain.
     */
    @SerializedName("resource_domain") var resourceDomain: String? = null,
    /**
     * The resource ID.
     */
    @SerializedName("resource_id") var resourceId: String? = null,
    /**
     * The resource type.
     */
    @SerializedName("resource_type") var resourceType: String? = null,
) {
    /**
     * Mutable and not synchronized. Every build() call makes a new PartnerCommon from the values
     * set so far, so one builder can produce several instances.
     */
    class Builder {
        private var resourceDomain:String? = null
        
        private var resourceId:String? = null
        
        private var resourceType:String? = null
        
        fun build() :PartnerCommon {
            return PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType,
            )
        }
        
        /**
         * Null is accepted and clears any earlier value, leaving that field null in the next
         * build().
         */
        fun resourceDomain(resourceDomain: String?):Builder {
            this.resourceDomain = resourceDomain
            return this
        }
        
        fun resourceId(resourceId: String?):Builder {
            this.resourceId = resourceId
            return this
        }
        
        fun resourceType(resourceType: String?):Builder {
            this.resourceType = resourceType
            return this
        }
        
    }

    companion object {
        @JvmStatic
            /**
             * Creates builder to build [PartnerCommon].
             * @return created builder
             */
        fun builder() :Builder {
            return Builder()
        }
    }
}
