/*
 * Carries three optional resource strings that Gson reads and writes under snake_case keys,
 * compared field by field and assembled either directly or through the chained Builder, whose
 * build copies its current values into a new instance on each call.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain : kotlin.String? = null,
    @SerializedName("resource_id")
    var resourceId : kotlin.String? = null,
    @SerializedName("resource_type")
    var resourceType : kotlin.String? = null
) {

    /**
     * Folds the fields in declaration order as (domain*31 + id)*31 + type with nulls as 0, so
     * position matters: only resourceType "a" gives 97, while only resourceId "a" gives 97*31 =
     * 3007.
     */
    override fun hashCode(): Int {
        return ((resourceDomain?.hashCode() ?: 0) * 31 + (resourceId?.hashCode() ?: 0)) * 31 + (resourceType?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PartnerCommon) return false
        return (resourceDomain == other.resourceDomain && resourceId == other.resourceId && resourceType == other.resourceType)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var resourceDomain: kotlin.String? = null
        private var resourceId: kotlin.String? = null
        private var resourceType: kotlin.String? = null

        fun resourceDomain(value: kotlin.String?) = apply { this.resourceDomain = value }

        fun resourceId(value: kotlin.String?) = apply { this.resourceId = value }

        fun resourceType(value: kotlin.String?) = apply { this.resourceType = value }

        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain = resourceDomain,
                resourceId = resourceId,
                resourceType = resourceType
            )
        }
    }
}
