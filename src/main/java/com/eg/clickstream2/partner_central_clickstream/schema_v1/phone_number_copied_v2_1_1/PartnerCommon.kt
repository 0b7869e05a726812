/*
 * Carries the optional resource_domain, resource_id and resource_type of a phone-number-copied
 * event, all nullable and null by default.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.phone_number_copied_v2_1_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also gives the class a no-argument constructor, and
 * PartnerCommon() is an instance with all three fields null.
 */
@Keep
data class PartnerCommon constructor(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null,
) {
    class Builder internal constructor() {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /**
         * Returns a new instance on each call, built from whichever fields were set. Fields never
         * set, or set to null, stay null.
         */
        fun build(): PartnerCommon =
            PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType,
            )

        fun resourceDomain(resourceDomain: String?) =
            apply {
                this.resourceDomain = resourceDomain
            }

        fun resourceId(resourceId: String?) =
            apply {
                this.resourceId = resourceId
            }

        fun resourceType(resourceType: String?) =
            apply {
                this.resourceType = resourceType
            }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
