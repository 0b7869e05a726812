/*
 * Holds three optional resource strings that Gson maps to snake_case JSON keys, and offers a
 * chainable builder as an alternative to the constructor; any field never set stays null in the
 * built object.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1

import com.google.gson.annotations.SerializedName

/*
partner common attributes
*/
data class PartnerCommon(
        // resource domain
        @SerializedName("resource_domain")
        var resourceDomain : String? = null,

        // resource id
        @SerializedName("resource_id")
        var resourceId : String? = null,

        // resource type
        @SerializedName("resource_type")
        var resourceType : String? = null

) {

        /**
         * Each setter returns this builder and may be called in any order or repeatedly, with the
         * last value winning; build() can run more than once, creating a new instance each time.
         */
        class Builder {

                private var resourceDomain : String? = null
                private var resourceId : String? = null
                private var resourceType : String? = null

                /**
                 * Arguments are passed by position, so their order must follow the constructor's.
                 */
                fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)

                /**
                resource domain
                * */
                fun resourceDomain(resourceDomain : String?) = apply { this.resourceDomain = resourceDomain }
                /**
                resource id
                * */
                fun resourceId(resourceId : String?) = apply { this.resourceId = resourceId }
                /**
                resource type
                * */
                fun resourceType(resourceType : String?) = apply { this.resourceType = resourceType }
        }

        companion object {

                @JvmStatic
                fun builder() = Builder()
        }
}
