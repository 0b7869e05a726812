/*
 * Holds two optional string identifiers that Gson maps to and from the snake_case JSON keys in the
 * annotations, with field-by-field equals and hashCode and a fluent Builder for callers that
 * prefer chained setters.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView : kotlin.String? = null,
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId : kotlin.String? = null
) {

    /**
     * Combines the two field hashes as first*31 + second, with null counting as 0; e.g.
     * traceIdOfTheView null and affiliatePartnerId "a" gives 0*31 + 97 = 97.
     */
    override fun hashCode(): Int {
        return (traceIdOfTheView?.hashCode() ?: 0) * 31 + (affiliatePartnerId?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Identifiers) return false
        return (traceIdOfTheView == other.traceIdOfTheView && affiliatePartnerId == other.affiliatePartnerId)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var traceIdOfTheView: kotlin.String? = null
        private var affiliatePartnerId: kotlin.String? = null

        fun traceIdOfTheView(value: kotlin.String?) = apply { this.traceIdOfTheView = value }

        fun affiliatePartnerId(value: kotlin.String?) = apply { this.affiliatePartnerId = value }

        fun build(): Identifiers {
            return Identifiers(
                traceIdOfTheView = traceIdOfTheView,
                affiliatePartnerId = affiliatePartnerId
            )
        }
    }
}
