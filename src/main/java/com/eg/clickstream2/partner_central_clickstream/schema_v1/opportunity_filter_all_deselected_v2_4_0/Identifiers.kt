/*
 * Holds an event's two nullable identifiers, the view trace ID and the affiliate partner ID, which
 * Gson maps to the snake_case keys in @SerializedName. Both default to null, so the builder may
 * leave either one unset.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    // The unique identifier for each View.
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    // The ID of the affiliate partner associated with the event.
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun build(): Identifiers {
            return Identifiers(traceIdOfTheView, affiliatePartnerId)
        }

        /**
         * Each setter returns this builder through apply, so calls chain, and a repeated call
         * overwrites the earlier value.
         */
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
