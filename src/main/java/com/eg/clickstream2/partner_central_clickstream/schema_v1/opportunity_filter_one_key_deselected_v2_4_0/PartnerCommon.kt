/*
 * Carries three optional strings that Gson writes as resource_domain, resource_id and
 * resource_type, with a no-argument fluent builder in which every field starts as null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(@SerializedName("resource_domain")
                         var resourceDomain: String? = null,@SerializedName("resource_id")
                         var resourceId: String? = null,@SerializedName("resource_type")
                         var resourceType: String? = null)

{
    companion object{
        @JvmStatic
        fun builder() = PartnerCommon.Builder()
    }
    /**
     * With no setter called, build() yields PartnerCommon(null, null, null), the same as the
     * default constructor.
     */
    class Builder () {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
        fun build() = PartnerCommon(resourceDomain,resourceId,resourceType)

        /**
         * Setters may be called in any order and repeatedly; each returns this for chaining, and a
         * later call overwrites an earlier value.
         */
        fun resourceType(resourceType: String?): Builder {
          this.resourceType = resourceType
          return this
          }

        fun resourceDomain(resourceDomain: String?): Builder {
          this.resourceDomain = resourceDomain
          return this
          }

        fun resourceId(resourceId: String?): Builder {
          this.resourceId = resourceId
          return this
        }

    }
}
