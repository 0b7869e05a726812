/*
 * Describes the resource an event concerns by domain, id and type, each an optional string that
 * Gson reads and writes under a snake_case key. Callers get a builder from the companion, chain
 * setters in any order and call build; a setter never called leaves its field null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    /**
     * The domain to which the resource_type/id relate
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * resource id
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * resource type
     */
    @SerializedName("resource_type")
    var resourceType: String? = null,
) {

    /**
     * The internal constructor means code outside this module can create a builder only through
     * builder().
     */
    class Builder internal constructor(
    ) {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * Each call makes a new instance, so later setter calls leave objects already built
         * unchanged.
         */
        fun build(): PartnerCommon {
          return PartnerCommon(resourceDomain, resourceId, resourceType)
        }

        /**
         * The domain to which the resource_type/id relate
         */
        fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }

        /**
         * resource id
         */
        fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
            return this
        }

        /**
         * resource type
         */
        fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
            return this
        }
    }

    companion object {

        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
