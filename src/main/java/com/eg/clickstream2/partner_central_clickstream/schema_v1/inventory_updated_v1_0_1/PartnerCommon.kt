/*
 * Describes the partner resource that an event refers to through three optional strings, which
 * Gson writes as resource_domain, resource_id and resource_type. The builder starts with every
 * field null. Each setter stores its argument, null included, and returns the same builder so
 * calls can be chained. Calling build yields a record that holds only the fields that were set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * **Schema Name :** PartnerCommon
 *
 * Common fields relevant across all partners
 *
 *
 * **Version :** v1-0-1
 *
 */
data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null,
) {
    companion object {
        @JvmStatic
        public fun builder(): Builder = Builder()
    }

    public class Builder {
        private var resourceDomain: String? = null

        private var resourceId: String? = null

        private var resourceType: String? = null

        /**
         * Fields left unset come out null, so calling build on a fresh builder gives a
         * PartnerCommon whose three fields are all null.
         */
        public fun build(): PartnerCommon = PartnerCommon(
            resourceDomain = resourceDomain,
            resourceId = resourceId,
            resourceType = resourceType,
        )

        public fun resourceDomain(resourceDomain: String?): Builder {
            this.resourceDomain = resourceDomain
          return this
        }

        public fun resourceId(resourceId: String?): Builder {
            this.resourceId = resourceId
          return this
        }

        public fun resourceType(resourceType: String?): Builder {
            this.resourceType = resourceType
          return this
        }
    }
}
